/*
 * Builds a detail screen for one of ten profiles. onCreateView inflates a fixed layout, reads an
 * integer from the fragment's arguments and uses it to pick a portrait drawable, a short HTML fact
 * block and a long HTML biography. The fact block goes into one TextView through plain
 * Html.fromHtml. The biography goes into a second TextView, which is first given a font loaded
 * from the app assets and a 1.2 line-spacing multiplier, then filled through Html.fromHtml with a
 * fresh MyTagHandler. MyTagHandler turns the list-item tags that reach it into a newline, tab and
 * bullet prefix, tracking open versus close with one boolean that flips on every li tag. Nothing
 * is shared between profiles or calls, so each view creation rebuilds the whole screen from the
 * argument alone.
 */
package com.tortevex.topscientistsf;

import android.app.Activity;
import android.app.Fragment;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.xml.sax.XMLReader;

/**
 * Fragment whose whole output depends on the integer stored under ARG_NUMBER in its arguments. It
 * holds no fields of its own, so recreating it with the same arguments bundle reproduces the same
 * screen. The caller must attach an arguments bundle before the view is created, because
 * onCreateView dereferences getArguments() directly.
 */
public class ScientistFragment extends Fragment {

    /**
     * Bundle key under which the caller stores the profile index with putInt. Indexes 0 through 9
     * each select one profile in onCreateView, and any other stored value falls through to the
     * default branch. A bundle that lacks the key yields 0 from getInt, so it shows the first
     * profile rather than the default.
     */
    public static final String ARG_NUMBER = "number";


    /**
     * Creates the detail view each time the framework asks for it. The layout is inflated with
     * attachToRoot false because the framework adds the returned view to the container itself, and
     * a view that already has a parent cannot be added again. Every case looks up the same three
     * ids, so content_layout must contain an ImageView with id imageView1 and TextViews with ids
     * txt and txt1, or the casts and method calls fail at runtime.
     */
    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.content_layout,container,false);
        // getInt falls back to 0 when the key is missing, so a bundle without ARG_NUMBER still
        // renders profile 0. The bundle itself must exist, since the call is made on the result of
        // getArguments() with no check.
        int picNumber = getArguments().getInt(ARG_NUMBER);
        // Each case repeats the same steps in the same order: set the portrait, fill the fact
        // block, load the font, apply it and the line spacing to the biography view, build the
        // biography HTML and set it. The cases use separately named locals such as image and
        // image1 because all case labels share one switch scope in Java, and reusing a name would
        // not compile.
        switch(picNumber){
            // Index 0 shows the alberteinstein drawable. The lookup runs inside the freshly
            // inflated view v, not the activity, so it finds the child even though v is not yet
            // attached to any window.
            case 0:ImageView image= (ImageView) v.findViewById(R.id.imageView1);
                   // R.drawable ids are compile-time constants, so renaming or removing the image
                   // resource breaks the build rather than failing silently here.
                   image.setImageResource(R.drawable.alberteinstein);
                   // The upper text view receives only the short fact block, with no custom font
                   // or tag handler, so it keeps whatever text style the layout gives it.
                   TextView infoText = (TextView) v.findViewById(R.id.txt);
                   // Five label-value rows, each a bold label, a hyphen and a value ended by <br>.
                   // Html.fromHtml turns <b> into a bold span and each <br> into a newline. For
                   // example, the first row becomes the text "Born-14th Mar 1879 (Ulm, Germany)"
                   // followed by a newline, with bold covering the first four characters. The age
                   // row is fixed text and is not computed from the two dates.
                   String infoContent = "<b>Born</b>-14th Mar 1879 (Ulm, Germany)<br>"+
                                        "<b>Left us</b>-18th Apr 1955 (New Jersey, US)<br>"+
                                        "<b>Was with us</b>-76 Yrs<br>"+
                                        "<b>Residence</b>-Germany, Italy, Switzerland, Austria, Belgium, US<br>"+
                                        "<b>Fields</b>-Physics<br>";
                   // The single-argument fromHtml is enough here because the fact block contains
                   // only <b> and <br>, which the parser handles itself. No list tags appear, so
                   // no tag handler is needed.
                   infoText.setText(Html.fromHtml(infoContent));
                   // Loads the font file from the APK assets folder by its exact file name.
                   // getActivity() is non-null at this point in the lifecycle because the fragment
                   // is attached before its view is created, and the asset lookup relies on that.
                   // Nothing caches the Typeface, so every case and every view creation loads it
                   // again.
                   Typeface typeface = Typeface.createFromAsset(getActivity().getAssets(), "Roboto-Medium.ttf");
                   TextView con = (TextView) v.findViewById(R.id.txt1);
                   // The typeface is a property of the view, not of the text, so spans created
                   // later by fromHtml, such as bold for <b>, are layered on top of this font.
                   con.setTypeface(typeface);
                   // setLineSpacing(add, mult) keeps the extra spacing at 0 pixels and multiplies
                   // the natural line height by 1.2. A line that would be 20 px tall becomes 24
                   // px, which opens up the long biography paragraphs; the fact block above keeps
                   // its default spacing.
                   con.setLineSpacing(0.0f,1.2f);
                   // Biography markup: a bold Contribution row and Awards row, an <hr/> tag, then
                   // headed sections, each a bold title framed by <br> tags and followed by a <ul>
                   // of <li> paragraphs. The first <ul> carries a style attribute. MyTagHandler
                   // receives only the tag name and never reads attributes through the XMLReader,
                   // so its output does not use the attribute. Curly apostrophes are ordinary Java
                   // string characters and pass through fromHtml as text.
                   String infoContent1 = "<b>Contribution</b>-Theory of Relativity, Photoelectric effect, " +
                                        "Mass-energy equivalence, Theory of Brownian Motion, " +
                                        "Einstein field equations, Bose-Einstein statistics," +
                                        " Unified field theory, EPR Paradox<br>"+
                                        "<b>Awards</b>-Nobel Prize in Physics (1921), Max Planck Medal (1929), Time Person of the Century (1999)<br>"+
                                        "<hr/>"+
                                          "<br><b>Early Life:</b><br><br><ul style='list-style-type:square;'><li>Albert Einstein was born in Germany. He was a great physicist from America and a Nobel laureate. Einstein gained worldwide fame as he created extraordinary theories related to relativity and for his suggestions and premises that are related to the light’s particle nature. Einstein is one of the most renowned physicists of the twentieth century.</li>"+
                                          "<li>He spent his teenage years in Munich with his family. He and his family had an electronic equipment store. Einstein was not talkative in his childhood, and till the age of three, he didn’t talk much. But as a teenager, he had great interest in nature and had aptitude to comprehend tricky and complicated theories of arithmetic. Einstein knew geometry when he was 12 years old.</li>"+
                                          "<li>Einstein loved to be creative and innovative, therefore he loathed the boring and noncreative spirit in his school at Munich. Einstein left his school at the age of 15, as his family left Germany due to constant failure in their business. His family went to Milan and Einstein spent a year with them. It was then that he decided that, in order to survive, he has to create his own way out. He studied his secondary school from Switzerland and then joined Swiss National Polytechnic which was located in Zurich. Einstein didn’t like the teaching method there, so he bunked classes to study physics or play his violin. With the help of his classmate’s notes, he cleared his exams, and in 1900, he graduated. Einstein was not considered a good student by his teachers.</li>"+
                                          "<li>Einstein accepted the job of a professor and worked as an alternate teacher for about two years. He achieved the post of an examiner in the year 1902 in Bern at the office of Swiss patent. Einstein wedded his class mate Mileva Maric in 1903. He had two sons with her but they later divorced. After some years Einstein married someone else.</li></ul>"+
                                          "<br><br><b>Early Scientific Publications:</b><br><br>"+
                                          "<ul><li>University of Zurich awarded Einstein doctorate in 1905 for his thesis on the different sizes and extent of molecules. In order to highlight the importance of physics, Einstein published three theoretical documents which stated the significance of physics in twentieth century. One of these papers was based on Brownian motion which discussed Einstein’s prediction related to the movement of particles that are present in any liquid. Later many experiments supported his predictions.</li>"+
                                          "<li>Einstein’s second publication discussed photoelectric effect. This paper comprised of innovative premises related to the light’s nature. Einstein gave the idea that light under some conditions contains some particles and the energy that a light particle contains is termed as photon. This photon and the radiation’s frequency are directly related. Its formula is E=hu where E is defined as the radiation’s energy and h is a constant defined as Planck’s constant and u is defined as radiation’s frequency. Einstein’s idea was rejected by everyone because it was against the conventional idea which stated that transfer of light energy is an ongoing process.</li>"+
                                          "<li>Robert Andrews, who was an American physicist, was surprised when Einstein’s theory was experimentally proven by him a decade later. Main focus of Einstein was to comprehend the nature of radiations that are electromagnetic. This led to the birth of a theory that will be a mix of light’s particle and wave nature. This theory too was comprehended by few scientists.</li></ul>"+
                                          "<br><br><b>Einstein’s Special Theory of Relativity:</b><br><br><ul><li>In 1905, Einstein’s third paper was published. It was based on dynamics of bodies in motion which later was called as the theory of relativity. The nature of radiation and matter and their interaction was the theme of discussion since the era of Newton. The view that laws of mechanics are essential is defined as the mechanical view of world, and the view that laws of electric are essential is defined as electromagnetic view of world. None of the view has been successful in giving a reliable elucidation for the interaction between matter and radiation, that is, the relation between radiation and matter is seen concurrently by the viewer at rest and a viewer travelling at consistent speed.</li>"+
                                          "<li>After observing these problems for a decade, Einstein came to the conclusion that the main problem was in the theory of measurement, and not in the theory related to matter. The main crux of Einstein’s special theory of relativity was the comprehension of the fact that all the dimensions of space and time are dependent on judgments that whether two events those are far off occur together. This hypothesis led Einstein towards the development of a theory which was based on two basic hypotheses: one that laws of physics are identical in all inertial positions. This is called as the principle of relativity. Second postulate is called as the principle of variance, according to this principle; the light’s speed is worldwide stable in a vacuum. Hence, Einstein was capable of providing reliable and accurate explanation of physical actions and measures in varying inertial positions without assuming about the matter or radiation’s nature, or their interaction. Practically, Einstein’s argument was not understood by any one.</li></ul>"+
                                          "<br><br><b>Early Reactions to Einstein:</b><br><br><ul><li>Einstein’s work was not appreciated by others, not because it was very tough or difficult to understand, but the main problem that people faced was from Einstein’s viewpoint towards the theories and the affiliation between theory and experiment. Although Einstein believed that the sole foundation of information is experience and practice, he also maintained that scientific theories are developed by physical instinct, and the grounds on which theories are laid cannot be linked to an experiment rationally. According to Einstein, the definition of a good theory is the one that needs least number of postulates for physical confirmation. The innovation in Einstein’s postulates made it difficult for all his colleagues to understand his work.</li>"+
                                          "<li>Not many people supported Einstein. His biggest supporter was Max Planck who was a physicist from Germany. Einstein stayed at the patent agency for 4 years till the time he became famous in the physics society. He rapidly progressed upward in the educational German speaking world. In 1909, Einstein had his first meeting at the Zurich University. He then moved to the University of Prague dominated by German speaking people. He then came back to the Swiss Polytechnic in Zurich in 1912. Eventually Einstein was selected at the Kaiser Wilhelm Institute for Physics in Berlin as the director.</li></ul>"+
                                          "<br><br><b>The General Theory of Relativity:</b><br><br><ul><li>In 1907 before Einstein left his job at patent office, he started working on the theory of relativity. He started by defining the equivalence principle which states that the accelerations of the frame of reference is equal to gravitational fields. For instance people while travelling in a lift are unable to make a decision that the force that they feel is felt by the elevator’s invariable acceleration or by the gravitation of the elevator. Until the year 1916, relativity theory was not available. According the general theory of relativity, the connection bodies had been attributed to the forces of gravity, are elaborated as the power of bodies on the space and time dimensions.</li>"+
                                          "<li>On the grounds on general theory of relativity, Einstein gave reasons for the changes in the orbital movement of planets that were not elaborated previously. He also told about the movement of starlight in the surroundings of a huge body like sun. Einstein became famous in 1919, when this prediction of Einstein was confirmed throughout the eclipse of the sun.</li>"+
                                          "<li>For the remaining lifetime of Einstein, he spent most of time to focus on his theory more. The last attempt of Einstein which was the theory related to the unified field was not completely successful, was an effort to comprehend the physical connections that included all weak, strong and electromagnetic interactions. This was all an adjustment of the geometry of space and time.</li>"+
                                          "<li>It was felt by most of Einstein’s classmates that these attempts were wrong. During 1915 and 1930 a new concept was in progress in the field of physics related to the basic trait of matter, also known as the quantum theory. According to this theory light has a dual character; it has the characteristics of both particle and wave, which Einstein previously considered compulsory. Also the uncertainty principle which says that accuracy in the process of measurement is restricted. In addition to this, it consisted of a new denial, at the basic level, of the idea of exact measurement. However, Einstein was not in favor of such ideas and he remained an opponent of these notions till his death.</li></ul>"+
                                          "<br><br><b>World Citizen:</b><br><br><ul><li>Einstein became famous worldwide after 1919. He got many awards and prizes. In 1921, different scientific societies throughout the world awarded Einstein the Nobel Prize in physics. Wherever he travelled globally, that became an event. He was always followed by media. Einstein used media to add his views on society and politics.</li>"+
                                          "<li>Einstein supported pacifism and Zionism movement. While the World War I was taking place Einstein was one of the academics of Germany that criticized Germany’s participation in the war openly. He was attacked many times by Germans because of his continuous support toward Zionists and pacifist’s goals. Einstein’s theories including the relativity theory was criticized publically.</li>"+
                                          "<li>Einstein left Germany and went to United States when Hitler gained power. He got a place in New Jersey at the Institute of Advanced Study at Princeton. On behalf of Zionism world Einstein continued his efforts. Einstein had to abandon pacifist because of the danger face by mankind put forward by the Nazi rule in Germany.</li>"+
                                          "<li>Einstein worked together with many other scientists in 1939 and wrote a letter to President Franklin D. Roosevelt, giving the option of making an atomic bomb and the possibility that the government of Germany was planning such route. As the letter was signed only by Einstein, helped in building the atomic bomb although Einstein had no participation in the whole work process and he was unaware about it.</li>"+
                                          "<li>Einstein participated actively in the international disarmament cause after the war. Einstein maintained his support with Zionism but he rejected the offer to become the president of Israel. In late 1940’s in US Einstein emphasized on the importance of making sacrifices to safeguard the freedom of politics. Einstein left this world on 18th April, 1955 in Princeton.</li>"+
                                          "<li>Some of Einstein’s efforts have been considered impractical. Einstein’s proposals had been very well managed and nicely planned and just like his theories that seemed motivated by the intuition of sound which comprised of wise and cautious observational assessment. Einstein was interested in politics and social issues too but it was science that really caught his interest and he believed that it was only the universe’s nature that mattered in the end. Relativity was found in his writings. He wrote, The Special and General Theory , About Zionism, Builders of the Universe, Why War?, The World as I See It, The Evolution of Physics and Out of My Later Years in the years 1916, 1931, 1932, 1933, 1934, 1938 and 1950 respectively. In the year 1987, Einstein’s papers had begun to get published in multiple volumes.</li></ul>";

                    // A new handler per call gives each biography a fresh first flag, so no toggle
                    // state can leak from one parsed text into another. The null argument is the
                    // image getter, which only matters for <img> tags, and none of the biography
                    // strings contains one.
                    con.setText(Html.fromHtml(infoContent1,null,new MyTagHandler()));
                    // Without break, control would fall into the next case and overwrite the
                    // portrait and both texts with the next profile. Every case ends this way.
                    break;
            // Index 1 uses the galileo drawable with the same three view ids. Only the resource
            // and the two strings differ from index 0.
            case 1:ImageView image1= (ImageView) v.findViewById(R.id.imageView1);
                    image1.setImageResource(R.drawable.galileo);
                    TextView infoText1 = (TextView) v.findViewById(R.id.txt);
                    // The fact strings are numbered twice the index and the biographies twice the
                    // index plus one. Index 1 uses infoContent2 and infoContent3, and only index 0
                    // breaks the pattern with infoContent and infoContent1.
                    String infoContent2 = "<b>Born</b>-15th Feb 1564 (Pisa, Italy)<br>"+
                                           "<b>Left us</b>-08th Jan 1642 (Arcetri, Italy)<br>"+
                                             "<b>Was with us</b>-77 Yrs<br>"+
                                          "<b>Residence</b>-Italy<br>"+
                                          "<b>Fields</b>-Astronomy, Physics, Mathematics<br>";
                    // The Spanned built here replaces any text the layout gave txt. The rows stay
                    // in source order because fromHtml appends text and spans sequentially.
                    infoText1.setText(Html.fromHtml(infoContent2));
                    // The same asset as in index 0, loaded again rather than shared, because each
                    // case is written to stand alone.
                    Typeface typeface1 = Typeface.createFromAsset(getActivity().getAssets(), "Roboto-Medium.ttf");
                    TextView con1 = (TextView) v.findViewById(R.id.txt1);
                    con1.setTypeface(typeface1);
                    // Uses the same 1.2 multiplier as every other case. Changing the spacing or
                    // font for all profiles means editing each case, since no shared helper
                    // exists.
                    con1.setLineSpacing(0.0f, 1.2f);
                    // Unlike index 0, the Contribution row ends with two <br>, and there is no
                    // Awards row or rule. The Early Life heading is followed by <br><br>, so the
                    // text ends in a newline when the first <li> reaches MyTagHandler. The handler
                    // therefore adds only the tab and bullet, not another newline, and no blank
                    // line appears above the first item.
                    String infoContent3 = "<b>Contribution</b>-Kinematics, Dynamics, Telescopic Astronomy, Heliocentrism<br><br>"+
                            "<b>Early Life:</b><br><br>"+
                            "<ul><li>This renowned scientist was born on February 15, 1564 in Pisa. Galileo was an Italian physicist, mathematician, astronomer, philosopher, and flautist who played a vital role in the Scientific Revolution. This great man was the first to use a refracting telescope to make imperative astronomical discoveries.</li>"+
                            "<li>His accomplishments also include improvements to the telescope and support for Copernicanism. No doubt for this reason Galileo has been called the “father of modern observational astronomy, “father of modern physics,” and “the Father of Modern Science.” In praise of Galileo Stephen hawking said “Galileo, perhaps more than any other single person, was responsible for the birth of modern science.</li></ul>"+
                            "<br><br><b>Contributions and Achievements:</b><br><br>"+
                            "<ul><li>Galileo started his career with the motion of uniformly accelerated objects, taught in nearly all high school and introductory college physics courses, as the subject of kinematics. Further coming to Galileo’s career path and his immense learning, in 1609 Galileo learned about the invention of the telescope in Holland. From the barest description he constructed a vastly superior model with his efficient observation.</li>"+
                            "<li>As a professor of astronomy at University of Pisa, Galileo was required to teach the conventional theory of his time that the sun and all the planets revolved around the Earth. Later at University of Padua he was exposed to a new theory, proposed by Nicolaus Copernicus, that the Earth and all the other planets revolved around the sun. </li>"+
                            "<li>Galileo’s observations with his new telescope convinced him of the truth of Copernicus’s sun-centered or heliocentric theory. Galileo’s support for the heliocentric theory got him into trouble with the Roman Catholic Church in 1615. In February 1616, although he had been cleared of any offence, the Catholic Church nevertheless condemned heliocentrism as “false and contrary to Scripture”, and Galileo was warned to abandon his support for it which he promised to do.</li>"+
                            "<li>When he later defended his views in his most famous work, Dialogue Concerning the Two Chief World Systems, published in 1632, he was tried by the Inquisition, found “vehemently suspect of heresy,” forced to recant, and spent the rest of his life under house arrest. In 1633 the Inquisition convicted him of heresy and forced him to recant (publicly withdraw) his support of Copernicus.</li>"+
                            "<li>They sentenced him to life imprisonment, but because of his advanced age allowed him serve his term under house arrest at his villa in Arcetri outside of Florence. Galileo also worked in applied science and technology, inventing an improved military compass and other instruments.</li>"+
                            "<li>Therefore his originality as a scientist lay in his method of inquiry. First he reduced problems to a simple set of terms on the basis of everyday experience and common-sense logic. Then he analyzed and resolved them according to simple mathematical descriptions. The success with which he applied this technique to the analysis of motion opened the way for modern mathematical and experimental physics. Isaac Newton used one of Galileo’s mathematical descriptions, “The Law of Inertia,” as the foundation for his “First Law of Motion.”</li></ul>"+
                            "<br><br><b>Later Life:</b><br><br>"+
                            "<ul><li>Galileo became blind at the age of 72. His blindness has often been attributed to damage done to his eyes by telescopic observations he made. The truth is he was blinded by a combination of cataracts and glaucoma. Galileo died at Arcetri in 1642, the year Isaac Newton was born leaving behind his resourceful creations.</li></ul>";

                    // The handler is passed as the third argument so that the list tags fromHtml
                    // leaves to it get bullet prefixes. The plain fact block above is parsed
                    // without one.
                    con1.setText(Html.fromHtml(infoContent3,null,new MyTagHandler()));
                    break;
            // Index 2 shows the mariecurie drawable. Its view lookups repeat those of the other
            // cases and rely on the same layout ids.
            case 2:ImageView image2= (ImageView) v.findViewById(R.id.imageView1);
                    image2.setImageResource(R.drawable.mariecurie);
                   TextView infoText2 = (TextView) v.findViewById(R.id.txt);
                    // The Fields row here names discoveries rather than disciplines. It is only
                    // display text, and nothing else in the class parses or checks it.
                    String infoContent4 = "<b>Born</b>-07th Nov 1867 (Warsaw, Poland)<br>"+
                                          "<b>Left us</b>-04th Jul 1934 (Passy, France)<br>"+
                                          "<b>Was with us</b>-66 Yrs<br>"+
                                          "<b>Residence</b>-Poland, France<br>"+
                                          "<b>Fields</b>-Radioactivity, Polonium, Radium<br>";
                    infoText2.setText(Html.fromHtml(infoContent4));
                    // The font is loaded through the activity's AssetManager. Only the file name
                    // string ties this call to the asset, so renaming the file requires updating
                    // all ten cases.
                    Typeface typeface2 = Typeface.createFromAsset(getActivity().getAssets(), "Roboto-Medium.ttf");
                    TextView con2 = (TextView) v.findViewById(R.id.txt1);
                    con2.setTypeface(typeface2);
                    con2.setLineSpacing(0.0f, 1.2f);
                    // In the Death section one </li> and the next <li> sit in the same string
                    // literal. MyTagHandler sees the close and then the open in sequence whatever
                    // the source layout, so the second item still starts a new bulleted line: the
                    // open finds the previous item's final period as the last character and
                    // prepends a newline.
                    String infoContent5 = "<b>Contribution</b>-Theory of radioactivity, Techniques for isolating radioactive isotopes, Discovery of two new elements, polonium and radium."+
                                          "<b>Awards</b>-Nobel Prize in Physics (1903), Nobel Prize in Chemistry (1911)<br><br>"+
                                          "<b>Early Life:</b><br><br>"+
                                          "<ul><li>Marie Curie was born in Warsaw on November 7, 1867. She was the fifth and the youngest daughter of a secondary-school teacher. Her early years were very difficult with her mother and her sister passing away. She received her early education from some local school and her father taught her mathematics and physics, subjects that Marie was to pursue. She lived in Warsaw until she was twenty-four years old and later moved to Paris to receive higher education at the Sorbonne. There she obtained Licenciateships in Physics and the Mathematical Sciences.</li>"+
                                          "<li>In 1894, she met Pierre Curie, instructor in the School of Physics and Chemistry. Marie had begun her scientific career in Paris with an examination of the magnetic properties of various steels; it was their common interest in magnetism that brought Marie and Pierre together. The following year they got married.</li></ul>"+
                                          "<br><br><b>Achievements:</b><br><br>"+
                                          "<ul><li>In 1896 when Henry Becquerel made his discovery of radio activity, the Curie’s became inspired to look into uranium rays as a possible field of research for a thesis. In 1898 their brilliant researches led to the discovey of polonium, named after the country of Marie’s birth, and radium. In 1903, the Royal Swedish Academy of Sciences honoured both Pierre Curie and Marie Curie with the Nobel Prize in Physics, for their joint researches on the radiation phenomena discovered by Becquerel.</li>"+
                                          "<li>Following the unfortunate death of her husband in 1906, she took his place as Professor of General Physics in the Faculty of Sciences. She was the first woman who had held this position. She was also employed as Director at the Curie Laboratory in the Radium Institute of the University of Paris, founded in 1914.</li>"+
                                          "<li>After her husband’s death she continued with her efforts of developing methods for obtaining pure radium from radioactive residues in sufficient quantities. By 1910, she successfully isolated the pure radium metal.</li>"+
                                          "<li>In 1911, Curie was awarded with yet another Nobel Prize, this time in Chemistry in recognition of her work in radioactivity.</li>"+
                                          "<li>All her life Marie promoted the use of radium and also set a great example of its use during World War I for healing the injuries of those who suffered. Her passion for science is reflected in all her efforts towards its advancement. She was also a member of the Conseil du Physique Solvay from 1911 until her death. Moreover since 1922 she had been a member of the Committee of Intellectual Co-operation of the League of Nations. In 1932 she also laid the foundation of Radium Institute (now the Maria Sk?odowska–Curie Institute of Oncology) in Warsaw. Her work is recorded in various papers in scientific journals.</li></ul>"+
                                          "<br><br><b>Death:</b><br><br>"+
                                          "<ul><li>The great scientist Marie Curie died on July 4, 1934 at the Sancellemoz Sanatorium in Passy, in Haute-Savoie from aplastic anemia.</li><li>Her name will always be written in golden letters for her tremendous contribution to the field of science.</li></ul>";
                                          // The biography view is filled last, after its font and
                                          // spacing are set, matching the order used in every
                                          // case.
                                          con2.setText(Html.fromHtml(infoContent5, null, new MyTagHandler()));
                    break;
            // Index 3 shows the louispasteur drawable.
            case 3:ImageView image3= (ImageView) v.findViewById(R.id.imageView1);
                   image3.setImageResource(R.drawable.louispasteur);
                   TextView infoText3 = (TextView) v.findViewById(R.id.txt);
                   // As in the other fact blocks, the trailing <br> after Fields adds one final
                   // newline to the rendered text, which appears as an empty last line in txt.
                   String infoContent6 = "<b>Born</b>-27th Dec 1822 (Dole, France)<br>"+
                                         "<b>Left us</b>-28th Sep 1895 (Marnes-la-Coquette, France)<br>"+
                                         "<b>Was with us</b>-72 Yrs<br>"+
                                         "<b>Residence</b>-France<br>"+
                                         "<b>Fields</b>-Chemistry, Microbiology<br>";
                   infoText3.setText(Html.fromHtml(infoContent6));
                    Typeface typeface3 = Typeface.createFromAsset(getActivity().getAssets(), "Roboto-Medium.ttf");
                    TextView con3 = (TextView) v.findViewById(R.id.txt1);
                    con3.setTypeface(typeface3);
                    con3.setLineSpacing(0.0f, 1.2f);
                    // The headings here are followed by "<br>" and then a separate "<br>" literal.
                    // Concatenation makes this identical to <br><br>, giving two newlines before
                    // each list. The string ends with </ul><br>, so the rendered biography ends
                    // with a newline after the last item.
                    String infoContent7 = "<b>Contribution</b>-Principles of Vaccination, Microbial Fermentation, Pasteurization<br><br>"+
                                          "<b>Early Life:</b><br>"+
                                          "<br>"+
                                          "<ul><li>If one were to choose among the greatest supporter of humanity, Louis Pasteur would certainly rank at the top. Louis Pasteur was a world renowned French chemist and biologist born on December 27, 1822 in the town of Dole in Eastern France into the family of a poor tanner. Pasteur’s work gave birth to many branches of science, and he was single handedly responsible for some of the most important theoretical concepts and practical applications of modern science. </li>"+
                                          "<li>He is respected for possessing the most important qualities of a scientist, the ability to survey all the known data and link the data for all possible hypotheses, the patience and drive to conduct experiments under strictly controlled conditions, and the brilliance to uncover the road to the solution from the results.</li>"+
                                          "<li>The young Pasteur worked hard during his student days he was not considered to be exceptional in any way at chemistry. He spent several years teaching and carrying out research at Dijon and Strasbourg and in 1854 moved to the University of Lille where he became professor of chemistry.</li></ul>"+
                                          "<br><br><b>Contributions and Achievements:</b><br>"+
                                          "<br>"+
                                          "<ul><li>When Pasteur started working as a chemist, he resolved a problem concerning the nature of tartaric acid (1849). Pasteur observed that the organic compound tartrate, when synthesized in a laboratory, was optically inactive (unable to rotate the plane of polarized light), unlike the tartrate from grapes, because the synthetic tartrate is composed of two optically asymmetric crystals. With cautious experimentation, he succeeded in separating the asymmetric crystals from each other and showed that each recovered optical activity. He then hypothesized that this molecular asymmetry is one of the mechanisms of life.</li>"+
                                          "<li>The mystery was that tartaric acid derived by chemical synthesis had no such effect, even though its chemical reactions were identical and its elemental composition was the same. In other words, living organisms only produce molecules that are of one specific orientation, and these molecules are always optically active. This was the first time anyone had demonstrated such a thing.</li>"+
                                          "<li>Pasteur founded the science of microbiology and proved that most infectious diseases are caused by micro-organisms. This became known as the “germ theory” of disease. The germ theory was the foundation of numerous applications, such as the large scale brewing of beer, wine-making and other antiseptic operations. Another significant discovery facilitated by the germ theory was the nature of contagious diseases. Pasteur’s intuited that if germs were the cause of fermentation, they could just as well be the cause of contagious diseases. This proved to be true for many diseases such as potato blight, silkworm diseases, and anthrax.</li>"+
                                          "<li>After studying the characteristics of germs and viruses that caused diseases, he and others found that laboratory manipulations of the infectious agents can be used to immunize people and animals. This treatment proved to work and saved countless lives and because of his study in germs, Pasteur encouraged many doctors to sanitize their hands and equipment before surgery.</li>"+
                                          "<li>Pasteur had a good theoretical understanding of microbes. He sought to apply his findings to the practical problem of stopping wine from spoiling. As many families depended on the wine industry for their livelihoods, and the French economy was heavily dependent on wine exports, this was a big problem. Pasteur achieved success by slightly modifying the process used with the broth. Boiling the wine would alter its flavour. Therefore, Pasteur heated the wine enough to kill most of the microbes present without changing the flavour. Chilling prevented any microbes left from multiplying.</li>"+
                                          "<li>To his great delight, Pasteur found that this process could also prevent milks from turning sour and preserve many other foodstuffs as well. Thus he became the inventor of a new process known as pasteurization which brought him more fame and recognition. Besides this Pasteur also developed vaccines for several diseases including rabies. The discovery of the vaccine for rabies led to the founding of the Pasteur Institute in Paris in 1888.</li>"+
                                          "<li>On the discipline of rigid and strict experimental tests he commented, “Imagination should give wings to our thoughts but we always need important experimental proof, and when the moment comes to draw conclusions and to understand the gathered observations, imagination must be checked and documented by the factual results of the experiment. All of these achievements point to singular brilliance and perseverance in Pasteur’s nature. Pasteur’s name lives on in the microbiological research institute in Paris that bears his name, the Institute Pasteur and continues to be today as a center of microbiology and immunology.</li></ul><br>";

                    // Parsing this long string runs on the calling thread inside onCreateView,
                    // together with the other nine cases' work, whenever the view is recreated.
                    con3.setText(Html.fromHtml(infoContent7,null,new MyTagHandler()));
                    break;
            // Index 4 shows the sirisaacnewton drawable.
            case 4:ImageView image4= (ImageView) v.findViewById(R.id.imageView1);
                   image4.setImageResource(R.drawable.sirisaacnewton);
                   TextView infoText4 = (TextView) v.findViewById(R.id.txt);
                   // The Born and Left us rows embed their places in parentheses. fromHtml treats
                   // parentheses and hyphens as plain text, so only characters such as < or &
                   // would need entity escapes in these strings.
                   String infoContent8 = "<b>Born</b>-25th Dec 1642 (Lincolnshire, England)<br>"+
                                         "<b>Left us</b>-20th Mar 1727 (Middlesex, England)<br>"+
                                         "<b>Was with us</b>-84 Yrs<br>"+
                                         "<b>Residence</b>-England<br>"+
                                         "<b>Fields</b>-Physics, Mathematics, Astronomy, Economics<br>";
                   infoText4.setText(Html.fromHtml(infoContent8));
                    Typeface typeface4 = Typeface.createFromAsset(getActivity().getAssets(), "Roboto-Medium.ttf");
                    TextView con4 = (TextView) v.findViewById(R.id.txt1);
                    con4.setTypeface(typeface4);
                    con4.setLineSpacing(0.0f, 1.2f);
                    // The Contribution row continues with a sentence before its <br><br>, so both
                    // render as one paragraph. MyTagHandler keys only on li and never checks for
                    // an enclosing ul, so every li it receives gets a bullet whatever markup
                    // surrounds it.
                    String infoContent9 = "<b>Contribution</b>-Newtonian Mechanics, Binomial Series, Universal gravitation, Calculus, Optics, Newton’s method." +
                                          "In his Principia Mathematica, published in 1687, he laid the foundations for classical mechanics, explaining law of gravity and the Laws of Motion.<br><br>"+
                                          "<b>Early Life and Education:</b>"+
                                          "<br><br>"+
                                          "<ul><li>When born, Newton was so frail at the time of his birth that the housemaids were unsure that the baby would live any longer. Isaac Sr. had died a few months before his birth, while his mother, Hannah Ayscough, married again to another man, Reverend Barnabas Smith, with whom she had three more children.</li>"+
                                          "<li>His mother left little Newton to live with her new husband while he was raised by his maternal grandmother. Newton had mostly a solitary childhood, though at 12, he joined the grammar school at Grantham. At school, once he had a fight with another boy, and whilst he was weaker, he still managed to win the fight and banged the opponent’s nose on the church wall. This kind of vindictive behavior endured throughout his lifetime.</li>"+
                                          "<li>Creating sundials, wooden objects and drawings were some of his favorite hobbies at school. He made a model windmill with a mouse on a treadmill for supplying power. A four-wheeled cart was also one of his creations which were powered by rotating a crank he had set up.</li>"+
                                          "<li>His mother called Newton back to manage the family farm when he was 17. He was never good at the job, though. A young Newton showed more interest in creating models and reading books. Luckily enough, his schoolmaster at Grantham, and his uncle William Ayscough, utterly impressed with Newton’s skill and determination, suggested his mother to let him stay at the school.</li>"+
                                          "<li>After finishing school in June 1661, Newton went on to join Cambridge University. There, he was annoyed with the traditional Aristotelian curriculum and shunned many of the assigned books, instead concentrating on his studies about science, mathematics and philosophy. </li></ul>"+
                                          "<br><br><b>Contributions and Achievements:</b><br><br>"+
                                          "<ul><li>Not long after his graduation in 1665, the Cambridge closed down due to the plague epidemic for almost two years. Newton, therefore, returned to home where he came up with the calculus, which he termed as the “fluxional method.” Isaac Barrow, the Lucasian professor of mathematics at Cambridge, was immensely impressed with his work. Newton got his master’s degree in 1668, and assumed Barrow’s position after his resignation. His lectures were said to be too difficult for the students.</li>"+
                                          "<li>His contributions during 1669 and the early 1770s were mostly related to optics. He put forward a theory of colors. He also constructed a reflecting telescope which magnified objects 40 times. For this invention, he was honored by The Royal Society, where he was made a member in January 1672. An article was published during this time about his theory of colors in February 1672. When Robert Hooke challenged him in an inappropriate manner, Newton was furious. He had experimented with colors extensively for several years and was confident about his peculiar ability and research.</li>"+
                                          "<li>Newton published his legendary publication “Philosophiae Naturalis Principia Mathematica” in 1687, a masterpiece that introduced the world to the three laws of motion and the universal principle of gravitation.</li>"+
                                          "<li>His another notable rival was Gottfried Wilhelm Leibniz who claimed to have invented the calculus first. As Newton’s Principia came after Leibniz’s calculus, some started to think that Newton borrowed his method from Leibniz. The truth was that Newton had invented the calculus between 1665 and 1666, but he was reluctant to publish his work for years, while Leibniz introduced his work in 1684. Leibniz actually received letters from Newton in 1671 and 1676 regarding mathematics, and he was either directly or indirectly influenced by Newton. The feud settled down in 1716 after Leibniz’s death.</li>"+
                                          "<li>Newton is also credited with the generalized binomial theorem, valid for any exponent.</li></ul>"+
                                          "<br><br><b>Later Years and Death:</b><br><br>"+
                                          "<li>Newton soon got bored with academia, so he became the warden of the Royal Mint in 1696. He revolutionized its operations and was made a master of the Mint in 1700. He was also selected as the president of the Royal Society from 1703 until his death. Queen Anne knighted Newton in 1705. In his final years, Newton suffered from several physical illnesses. He died on March 20, 1727 in London, England.</li></ul><br>";

                    // Same call shape as the other cases: text, a null image getter and a new
                    // MyTagHandler.
                    con4.setText(Html.fromHtml(infoContent9,null,new MyTagHandler()));
                    break;
            // Index 5 shows the charlesdarwin drawable.
            case 5:ImageView image5= (ImageView) v.findViewById(R.id.imageView1);
                   image5.setImageResource(R.drawable.charlesdarwin);
                   TextView infoText5 = (TextView) v.findViewById(R.id.txt);
                   // Index 5 follows the numbering rule, giving infoContent10 for the fact block
                   // and infoContent11 for the biography.
                   String infoContent10 = "<b>Born</b>-12th Feb 1809 (Shropshire, UK)<br>"+
                                          "<b>Left us</b>-19th Apr 1882 (Kent, UK)<br>"+
                                          "<b>Was with us</b>-73 Yrs<br>"+
                                          "<b>Residence</b>-England<br>"+
                                          "<b>Fields</b>-Natural History, Geology<br>";
                   infoText5.setText(Html.fromHtml(infoContent10));
                    Typeface typeface5 = Typeface.createFromAsset(getActivity().getAssets(), "Roboto-Medium.ttf");
                    TextView con5 = (TextView) v.findViewById(R.id.txt1);
                    con5.setTypeface(typeface5);
                    con5.setLineSpacing(0.0f, 1.2f);
                    // Here the Contribution and Awards rows are each ended by <br>, then <br><br>
                    // comes before the first heading. The Early Life heading is followed by
                    // "<br><br>" in a separate literal, which fromHtml treats the same as if it
                    // were joined to the heading.
                    String infoContent11 = "<b>Contribution</b>-On the Origin of Species, Voyage of the Beagle, Evolution Theory<br>"+
                                           "<b>Awards</b>-Royal Medal (1853)<br><br>"+
                                           "<b>Early Life:</b>"+
                                           "<br><br>"+
                                           "<ul><li>Born at Shrewsbury in 1809, Darwin was raised by his eldest sister from the tender age of eight. Young Darwin had a passion for gathering up even insects and minerals and he used to experiment with them.</li>"+
                                           "<li>When Darwin was 16, he joined Edinburg University to study medicine. However, he was too gentle and tender to become a proper physician. Anatomy, in particular, sickened him. He hated the surgical operations, because they had to be performed without any anesthetics at that time. This made Darwin a great failure as a medical student.</li>"+
                                           "<li>Darwin said goodbye to Edinburg in 1828 and sought admission in Cambridge to study Theology. There, he also disregarded his studies and was more interested in beetles than theology. He was lucky to attain his degree anyhow. At Cambridge, he managed to make valuable friends, even befriending the professors of botany and geology</li></ul>"+
                                           "<br><br><b>Contributions and Achievements:</b><br><br>"+
                                           "<ul><li>Darwin got his big break in 1831. A naturalist was needed to travel along on a scientific expedition – a voyage around the world in the brigantine HMBS Beagle under the supervision of Captain Fits Roy. Luckily, some of his Cambridge fellows also recommended him for the place. The voyage took around five years.</li>"+
                                           "<li>Throughout this voyage, Darwin collected bones of extinct animals. He was curious about the relationship between the extinct animals and the existing ones. The unusual marine iguana, the tortoises and the finches on the Galapagos Islands in the pacific made him perplexed, since similar, yet rather distinct, forms of the same animals were found on separate islands. These observations led to his legendary ideas on evolution.</li>"+
                                           "<li>After the return, Darwin moved to London for a while and compiled an account of his travels. Darwin got married to his cousin Emma Wedgowood in 1839. The coupled moved to Downe House in Kent in 1844. There, Darwin got a letter from the naturalist Alfred Russel Wallace, who had made similar observations about evolution separately. A collaborative report by Darwin and Wallace was published in 1858.</li>"+
                                           "<li>Darwin publicized the theory of evolution in his famous book, “The Origin of Species by Natural Selection”, in 1859. The book, which asserted that all the varied forms of life on earth could, in the course of time, have evolved from a common ancestry, was a huge success. Darwin also commented that in the struggle for life, only the ‘fittest’ creatures would survive while others fail.</li>"+
                                           "<li>The book became controversial due to its conflict with the religious belief about the creation of the world. However, in later years, it was embraced by all biologists. Darwin’s another book, “The Variation of Animals and Plants Under Domestication”, came out in 1868. It is considered to be his second most significant work. </li>"+
                                           "<li>The book maintains that man, by selective breeding, could make rather different breeds of pigeons, dogs, and some species of plants also. His work also included “The Various Contrivances by which Orchids are Fertilised by Insects”, “Insectivorous Plants”, “The Power of Movement in Plants”, “Descent of Man”, and “The Formation of Vegetable Mould Through the Action of Worms”.</li></ul>"+
                                           "<br><br><b>Later Years and Death:</b><br><br>"+
                                           "<li>Charles Darwin died at 74 and he was buried in Westminster Abbey, fairly near to the tomb of Sir Issac Newton. Out of his 10 children, of whom seven survived him, four became prominent scientists. Three of his sons went on to become fellows of the Royal Society, just like their legendary father.</li></ul><br>";
                                           // The biography's bullets come only from this handler's
                                           // prefixes. Any TextView styling of list items in the
                                           // layout does not apply, because the prefixes are
                                           // ordinary characters in the text.
                                           con5.setText(Html.fromHtml(infoContent11,null,new MyTagHandler()));
                    break;
            // Index 6 shows the ottohahn drawable.
            case 6:ImageView image6= (ImageView) v.findViewById(R.id.imageView1);
                   image6.setImageResource(R.drawable.ottohahn);
                   TextView infoText6 = (TextView) v.findViewById(R.id.txt);
                   // The age text is kept by hand, so a change to Born or Left us must be mirrored
                   // in Was with us.
                   String infoContent12 = "<b>Born</b>-08th Mar 1879 (Prussia, Germany)<br>"+
                                          "<b>Left us</b>-28th Jul 1968 (Gottingen, Germany)<br>"+
                                          "<b>Was with us</b>-89 Yrs<br>"+
                                          "<b>Residence</b>-Germany<br>"+
                                          "<b>Fields</b>-Radio Chemistry, Nuclear Chemistry<br>";
                   infoText6.setText(Html.fromHtml(infoContent12));
                    Typeface typeface6 = Typeface.createFromAsset(getActivity().getAssets(), "Roboto-Medium.ttf");
                    TextView con6 = (TextView) v.findViewById(R.id.txt1);
                    con6.setTypeface(typeface6);
                    con6.setLineSpacing(0.0f, 1.2f);
                    // Includes a sentence outside any list after the Awards row, with its own <b>
                    // around a quoted phrase. That text gets no bullet, because the handler only
                    // acts on li. Two long <li> paragraphs are split across literals joined with
                    // +, and the piece after the split starts with a space so the words do not run
                    // together.
                    String infoContent13 = "<b>Contribution</b>-Discovery of Radioactive elements, Fajans-Paneth-Hahn Law, Protactinium," +
                                           " Nuclear Isomerism, Applied Radiochemistry, Nuclear Fission <br>"+
                                           "<b>Awards</b>-Nobel Prize in Chemistry (1944), Copernicus Prize (1941), Max Planck Medal (1949), Faraday Lectureship Prize (1956), Enrico Fermi Prize (1966)<br>"+
                                           "He is known as <b>“The father of Nuclear Chemistry”.</b><br><br>"+
                                           "<b>Early Life and Education:</b><br><br>"+
                                           "<ul><li>Hahn was born in Frankfurt, Germany, in 1879 to a rich entrepreneur named Heinrich Hahn. He developed an interest in chemistry at 15, though his father wanted him to study architecture. </li>"+
                                           "<li>He studied chemistry and mineralogy and later received his doctorate in organic chemistry from the University of Marburg in 1901," +
                                           " where also worked for two years as an assistant to his doctoral supervisor Theodor Zincke.</li></ul><br><br>"+
                                           "<b>Contributions and Achievements:</b><br><br>"+
                                           "<ul><li>Hahn accepted a job at the University College of London in 1904, where the famous discovery of radiothorium, a new radioactive substance, took place. He continued his pioneering research in nuclear chemistry at McGill University in Montreal, where he discovered radioactinium, a radioactive isotope of thorium.</li>"+
                                           "<li>He went back to Germany in 1907 and joined the University of Berlin as a lecturer. Hahn made his most significant contribution to energy history in 1938. While working with Fritz Strassmann, a fellow chemist, he discovered that the element barium was produced when uranium atoms were bombarded with neutrons.</li>"+
                                           "<li>Actually Hahn and Strassmann had come upon nuclear fission, the primary chemical process involved in a nuclear reaction. This legendary discovery indirectly helped develop the atomic bomb and nuclear energy. For his discovery of nuclear fission, Hahn was awarded the Nobel Prize in 1944. He went forward with his research and the development and separation of new elements using the process of nuclear fission.</li></ul>"+
                                           "<br><br><b>Later Years and Death:</b><br><br>"+
                                           "<ul><li>Otto Hahn joined the Kaiser Wilhelm Society (KWG) in 1946. He was the last president of the institution. Hahn was also founding president of the Max Planck Society (MPG), where performed his duties from 1948 to 1960.</li>"+
                                           "<li>Hahn died on July 28, 1968. He was 89 years old.</li></ul><br>";
                    // Parsed with a fresh handler like the others. A handler shared between cases
                    // would start each new text with the flag left by the last one.
                    con6.setText(Html.fromHtml(infoContent13, null, new MyTagHandler()));
                    break;
            // Index 7 shows the nikolatesla drawable.
            case 7:ImageView image7= (ImageView) v.findViewById(R.id.imageView1);
                    image7.setImageResource(R.drawable.nikolatesla);
                    TextView infoText7 = (TextView) v.findViewById(R.id.txt);
                    // The Born value nests parentheses and the Residence row lists three places.
                    // Both are plain text to fromHtml.
                    String infoContent14 = "<b>Born</b>-10th Jul 1856 (Smiljan, Austria (now Croatia))<br>"+
                                         "<b>Left us</b>-07th Jan 1943 (New York, US)<br>"+
                                         "<b>Was with us</b>-86 Yrs<br>"+
                                         "<b>Residence</b>-Austria, Hungary, US<br>"+
                                         "<b>Fields</b>-Electrical Engineering, Mechanical Engineering<br>";
                    infoText7.setText(Html.fromHtml(infoContent14));
                    Typeface typeface7 = Typeface.createFromAsset(getActivity().getAssets(), "Roboto-Medium.ttf");
                    TextView con7 = (TextView) v.findViewById(R.id.txt1);
                    con7.setTypeface(typeface7);
                    con7.setLineSpacing(0.0f, 1.2f);
                    // Several paragraphs are split across literals, and each continuation begins
                    // with a space because + inserts no separator. For example, "only one term."
                    // joins " Unfortunately" cleanly only through that leading space. HTML also
                    // collapses runs of whitespace, so an extra space at a split would render as
                    // one.
                    String infoContent15 = "<b>Contribution</b>-Induction Motor, Tesla Coil, Radio Remote Control Vehicle (Torpedo)<br><br>"+
                                           "<b>Early Life and Education:</b><br><br>"+
                                           "<ul><li>Nikola Tesla was born in the Croatian town of Smiljan (Austrian Empire) in 1856 to a priest father. He studied electrical engineering at the Austrian Polytechnic in Graz and later attended the Charles-Ferdinand University in Prague." +
                                           " Unfortunately his father died early, and he had to leave the university after completing only one term.</li>"+
                                           "<li>Tesla accepted a job under Tivadar Puskás in a Budapest telegraph company in 1880. He was later promoted to chief electrician and later engineer for the company. He later moved to Paris to work for the Continental Edison Company as an engineer.</li></ul>"+
                                           "<br><br><b>Contributions and Achievements:</b><br><br>"+
                                           "<ul><li>After moving to New York, United States, Tesla worked for Thomas Alva Edison," +
                                           " but the two did not get along well. He started working with George Westinghouse in 1885. There, he devised an electrical distribution system that employed alternating current (AC).</li>"+
                                           "<li>Tesla made public the first successful wireless energy transfer to power electronic devices in 1891.</li>"+
                                           "<li>Probably Tesla’s most important contribution to energy history is the use of alternating current (AC)." +
                                           " The Westinghouse Electric Company was the first implement this technology by lighting the World Colombian Exposition in Chicago in 1893." +
                                           " It proved to be a more efficient and effective method as compared to the direct current (DC) system of Edison to transport electricity in a grid." +
                                           " The technology quickly became the basis for most modern electricity distribution systems. Besides the AC system, Tesla helped in the development" +
                                           " of generators and turbine design. The earliest demonstration fluorescent lighting was also his accomplishment.</li></ul>"+
                                           "<br><br><b>Later Years and Death:</b><br><br>"+
                                           "<li>Nikola Tesla continued his research work on electricity generation and turbine design in his later life." +
                                           " Even at 81, he claimed to have completed a “dynamic theory of gravity” – something which was never published." +
                                           " He died in New York City of a heart thrombus in January 1943. He was 86 years old.</li></ul><br>";
                    // The handler sees the biography's li tags in document order, so the bullets
                    // appear in the same order as the literals above.
                    con7.setText(Html.fromHtml(infoContent15, null, new MyTagHandler()));
                    break;
            // Index 8 shows the jamesclerkmaxwell drawable.
            case 8:ImageView image8= (ImageView) v.findViewById(R.id.imageView1);
                   image8.setImageResource(R.drawable.jamesclerkmaxwell);
                   TextView infoText8 = (TextView) v.findViewById(R.id.txt);
                   // Label-value rows in the same format as the other profiles. The hyphen after
                   // each bold label is literal text, not markup.
                   String infoContent16 = "<b>Born</b>-13th Jun 1831 (Edinburgh, Scotland)<br>"+
                                          "<b>Left us</b>-05th Nov 1879 (Cambridge, England)<br>"+
                                          "<b>Was with us</b>-48 Yrs<br>"+
                                          "<b>Residence</b>-Scotland, England<br>"+
                                          "<b>Fields</b>-Physics, Mathematics<br>";
                   infoText8.setText(Html.fromHtml(infoContent16));
                    Typeface typeface8 = Typeface.createFromAsset(getActivity().getAssets(), "Roboto-Medium.ttf");
                    TextView con8 = (TextView) v.findViewById(R.id.txt1);
                    con8.setTypeface(typeface8);
                    con8.setLineSpacing(0.0f, 1.2f);
                    // The Early Life list has eight items. If the parser forwards both the open
                    // and close of each li, the handler gets sixteen callbacks and flips first
                    // sixteen times, ending true and ready for the next list's first open. The
                    // string ends with </ul> and no trailing <br>, so the text stops right after
                    // the final item.
                    String infoContent17 = "<b>Contribution</b>-Maxwell’s Equations, Maxwell’s Theorem, Maxwell’s Discs, Maxwell Material<br>"+
                                           "<b>Awards</b>-Adam’s Prize (1857)<br><br>"+
                                           "<b>Early Life:</b><br><br>"+
                                           "<ul><li>James Clerk Maxwell was born on June 13, 1831 in Edinburgh, Scotland. He was a physicist by profession and he gave out very important theories on electromagnetism. He has been very intelligent as a child. From the very beginning he solved many complex problems of geometry. It was due to both Maxwell’s heredity and surrounding that he was a genius and observed things and both these factors influenced his life very strongly.</li>"+
                                           "<li>Maxwell’s family was also well known for their extraordinary accomplishments. He spent his childhood living with his family and other relatives in a country house where the weather was warm and healthy. His mother passed away when he was young and as a result he grew closer to his father. Maxwell was never one of the achievers. He also had the art of public speaking and explained extremely complex things to people in a very simple way.</li>"+
                                           "<li>James Clerk Maxwell belonged to the families of Maxwell and Clerk. A house in Edinburgh and country side land was inherited by his father. Maxwell was born before their house was built and soon after they were born his parents moved. Maxwell’s father was a lawyer by profession. </li>"+
                                           "<li>Maxwell was interested in science and also in making mechanical tools and devices. Maxwell, at a very young age, was involved in everything his father did. He had a different way of learning things and no one could teach him the way he learnt. This problem was faced by him after his mother died.</li>"+
                                           "<li>After much problems, he was admitted in Edinburgh Academy by his aunt and father. His first year at school was very difficult. His fellows at school gave him a hard time and mocked him for the way he dressed up or spoke. They even gave him a nickname, “Drafty”. But later on he proved to be a very intelligent boy and his fellows cooled down a bit.</li>"+
                                           "<li>Maxwell was highly interested in geometry and at a very young age of fifteen he wrote his findings about ovals and double foci ellipses. His father presented the findings to a Professor named Forbes who taught at Edinburgh Royal Society. Although many things presented by Maxwell were already there but still the Professor was amazed that all these findings came from such a young boy who had very less experience of studies.</li>"+
                                           "<li>At the age of 16, he joined a university at Edinburgh in 1847. He wrote two more papers and gave them out Edinburgh Royal Society. After graduating from Edinburgh, his father got him admitted at Peterhouse but soon after that he got himself transferred to because he thought he could get a fellowship there. He went to Trinity from 1851 to 1854. After graduation, he was offered a fellowship. Then he went to Marischal College so that he could be close to his father who was unwell. But his father passed away soon and then he took a position in 1855 at Marischal.</li>"+
                                           "<li>He married Katherine Dewar in 1858.</li></ul><br><br>"+
                                           "<b>Contributions and Achievements:</b><br><br>"+
                                           "<ul><li>After leaving Marischal due to a merger, he started working in London at the King’s College. He did some remarkable work there and later he resigned in 1865. After that he spent most of his time working on his book at his country house.</li>"+
                                           "<li>To stay in touch in academics, he did some consulting and checking work for the University of Cambridge. It was his efforts that laid the foundation for the development of Cavendish Laboratory as he encouraged them to teach heat and electromagnetism courses. He was the first professor at the Cavendish Laboratory. He spent eight years over there and worked on the experiment papers of Henry Cavendish.</li>"+
                                           "<li>In 1879, Maxwell started becoming ill and he could barely walk after he returned to Cambridge. Maxwell finally passed away in Cambridge on November 5, 1879 due to abdominal cancer.</li>"+
                                           "<li>Maxwell further worked on the work of James Prescott Joule and introduced his kinetic theory and electromagnetic fields’ theory. It was recognized by both the researchers that heat wasn’t a fluid like it was once thought to be and gas molecules’ velocity was measured by both of them.</li>"+
                                           "<li>Maxwell gave a new light of understanding to the theories. Joules demonstrated only the communities of science that could be measured or proven while Maxwell went ahead with models of mathematics that left no queries behind and no questions unanswered. He also took help of the statistics to explain the high possibility of how the projected laws would express the matter’s behavior. Due to this law determinism was taken away looking at the possibility of this law. This is what showed a new light to modern physics. It was only due to this law that relativity theory of Einstein was developed.</li>"+
                                           "<li>Maxwell experimented to calculate the exact velocity of molecule of gas and found out the faster the molecule move, more the heat was generated which meant that the movement and heat created were directly proportional to each other. The experiment showed heat as unquestionably as a movement of particle property and not as a liquid moving from one thing to another. It was also proved that heat could control the particles’ movement.</li>"+
                                           "<li>Maxwell explained a query of Faraday’s magnetic and electric field’s theory with some extremely complicated mathematical calculations that even Faraday’s could not explain himself. It was explained by him that there was a force field that surrounded particles that were charged. A mathematical mode 1 was created by him through he showed that the magnetic fields and electric fields worked together. This is why he introduced the term “Electromagnetic”.</li>"+
                                           "<li>This was a very essential discovery in the field of chemistry as later on it helped in the invention of an electron. The electron was discovered by Joseph John Thomson when he was carrying out an experiment on an electromagnetic field to find out its effects on gases by using the principle of Maxwell.</li>"+
                                           "<li>Also, investigations on light’s effects on elements were based on the work of Maxwell. It was Maxwell’s work on the velocity of vacillation of fields of electromagnetism which said that light was to be considered as a radiation of electromagnetic form. This had quite a different impact on the theories of light.</li>"+
                                           "<li>Maxwell was a man of capabilities out of this world. His inventions in the field of heat and light can prove his capabilities. He was not a distant person and he highly appreciated others who had extraordinary capabilities and could not ignore them.</li>"+
                                           "<li>Josiah Willard Gibbs was a man who was not getting attention that he deserved so Maxwell created a model based on Gibbs’ work that was three dimensional and named it after Gibbs. This work was done by him in his dying days.</li></ul>";
                    // Same call shape as the other cases. The long string is parsed in one call,
                    // with no paging or lazy loading.
                    con8.setText(Html.fromHtml(infoContent17, null, new MyTagHandler()));
                    break;

            // Index 9 shows the aristotle drawable and is the last index with content. Any higher
            // value reaches default.
            case 9:ImageView image9= (ImageView) v.findViewById(R.id.imageView1);
                    image9.setImageResource(R.drawable.aristotle);
                    TextView infoText9 = (TextView) v.findViewById(R.id.txt);
                    // Dates here are BC strings, and nothing converts or validates them. The Was
                    // with us row keeps a space after its hyphen, unlike the other rows, and
                    // fromHtml keeps that single space in the output.
                    String infoContent18 = "<b>Born</b>-384 BC (Stagira, Chalcidice)<br>"+
                                             "<b>Left us</b>-322 BC (Euboea)<br>"+
                                             "<b>Was with us</b>- 62 Yrs<br>"+
                                             "<b>Residence</b>-Greece<br>"+
                                             "<b>Fields</b>-Ancient Philosophy, Physics, Poetry, Politics, Biology<br>";
                    infoText9.setText(Html.fromHtml(infoContent18));
                    // The same font file is applied to the biography view for index 9 as for every
                    // other index.
                    Typeface typeface9 = Typeface.createFromAsset(getActivity().getAssets(), "Roboto-Medium.ttf");
                    TextView con9 = (TextView) v.findViewById(R.id.txt1);
                    con9.setTypeface(typeface9);
                    con9.setLineSpacing(0.0f, 1.2f);
                    // The longest list in the class, with two headed sections of <li> paragraphs.
                    // Several items end with a space before </li>. That space is the last
                    // character when the next item opens, so it is not a newline, and the handler
                    // prepends one before the bullet.
                    String infoContent19 = "<b>Contribution</b>-Aristotelian Logic, Golden Mean, Theory of Soul, Hexis, Hylomorphism<br><br>"+
                                            "<b>Early Life and Contributions:</b><br><br>"+
                                            "<ul><li>One of the prominent names of history, this famous personality was a Greek philosopher, was born in Stagira in North Greece, the son of Nichomachus, the court physician to the Macedonian royal family. </li>"+
                                            "<li>He was trained first in medicine, and then in 367BC was sent to Athens to study philosophy with Plato. He stayed at Plato’s Academy until about 347. He has also been under the supervision of Alexander the Great.</li>"+
                                            "<li>Aristotle is one of the most important founding figures in his time as his writings constitute a first at creating a broad system of Western philosophy, encompassing morality and aesthetics, logic and science, politics and metaphysics. Besides this his piece of work also includes other subjects, including physics, poetry, theater, music, rhetoric, government and ethics.</li>"+
                                            "<li>Though a bright pupil, Aristotle opposed some of Plato’s teachings, and when Plato died, Aristotle was not appointed head of the Academy. After leaving Athens, Aristotle spent some time traveling, and possibly studying biology, in Asia Minor and its islands. </li>"+
                                            "<li>He returned to Macedonia in 338 to tutor Alexander the Great, after Alexander conquered Athens, Aristotle returned to Athens and set up a school of his own, known as the Lyceum. After Alexander’s death, Athens revolted against Macedonian rule, and Aristotle’s political situation became unstable. Therefore to keep away from being put to death, he fled to the island of Euboea, where he died soon after.</li></ul>"+
                                            "<br><br><b>Contributions and Achievements:</b><br><br>"+
                                            "<ul><li>Now talking about Aristotle’s work and achievements, he was very versatile and his views on the physical sciences profoundly shaped medieval scholarship, and their influence extended well into the Renaissance, although they were ultimately replaced by Newtonian physics. In the biological sciences, some of his observations were confirmed to be accurate only for a few times.</li>"+
                                            "<li>His works contain the earliest known formal study of logic, which was incorporated in the late nineteenth century into modern formal logic. A complete account of Aristotle’s contributions to science and philosophy is beyond the scope of this exhibit, but a brief summary can be made, whereas Aristotle’s teacher Plato had located ultimate reality in Ideas or eternal forms, knowable only through reflection and reason but on the other hand Aristotle saw final authenticity in physical matter, predictable through experience.</li>"+
                                            "<li>Matter has the potential to assume whatever form a sculptor gives it, and a seed or embryo has the potential to grow into a living plant or animal form. In living creatures, the form was known with the soul, plants had the lowest kinds of souls, animals had higher souls which could feel, and humans alone had rational, reasoning souls. In turn, animals could be classified by their way of life, their actions, or, most importantly, by their parts.</li>"+
                                            "<li>Though Aristotle’s work in zoology was not without faults, it was the grandest biological synthesis of the time, and remained the vital authority for many centuries after his death. His observations on the anatomy of octopus, cuttlefish, crustaceans, and many other marine invertebrates are extremely correct, with amazing results. </li>"+
                                            "<li>He described the embryological development of a chick, and distinguished whales and dolphins from fish, plus he also noticed that some sharks give birth to live young. Aristotle’s books also discuss his detailed observations that he has been doing throughout his life.</li>"+
                                            "<li>We all have come across the classification of animals into different types and the readers will be amazed to know that Aristotle’s classification of animals grouped together is used in a much broader sense than present-day biologists use. He divided the animals into two types, those with blood, and those without blood (or at least without red blood).</li>"+
                                            "<li>These distinctions correspond closely to our distinction between vertebrates and invertebrates. The blooded animals, corresponding to the vertebrates, whereas the bloodless animals were classified as cephalopods (such as the octopus), crustaceans, insects, shelled animals and zoophytes also known as plant-animals.</li>"+
                                            "<li>Aristotle’s thoughts on earth sciences can be found in his thesis Meteorology, the word today means the study of weather, but Aristotle used the word in a much broader sense, covering, as he put it, “all the affections we may call common to air and water, and the kinds and parts of the earth and the affections of its parts.” In it he discussed the nature of the earth and the oceans and explained the entire hydrologic cycle. </li>"+
                                            "<li>The sun moving as it does sets up processes of change, and by its agency the finest and sweetest water is every day carried up and is dissolved into vapor and rises to the upper region, where it is condensed again by the cold and so returns to the earth.</li>"+
                                            "<li>He has also discussed winds, earthquakes, thunder, lightning, rainbows, meteors, comets, and the Milky Way. Aristotle was of the view that the whole vital process of the earth takes place so gradually and in periods of time which are so immense compared with the length of our life that these changes are not observed, and before their course can be recorded from beginning to end whole nations die and are ruined.</li>"+
                                            "<li>In metaphysics, Aristotelianism had a deep influence on philosophical and theological thinking in the Islamic and Jewish traditions in the Middle Ages, and it continues to influence Christian theology and the scholastic tradition of the Catholic Church. His followers called him Ille Philosophus (The Philosopher), or “the master of them that know,” and many accepted every word of his writings, or at least every word that did not contradict the Bible as eternal truth. All aspects of Aristotle’s philosophy continue to be the object of active academic study today.</li>"+
                                            "<li>Despite the far-reaching appeal that Aristotle’s works have traditionally enjoyed, today modern scholarship questions a considerable portion of the Aristotelian quantity as genuinely Aristotle’s own. Aristotle is said to have written 150 philosophical treatises. </li>"+
                                            "<li>The 30 that survive touch on a huge range of philosophical problems, from biology and physics to morals to aesthetics to politics. Though Aristotle wrote many elegant treatises and dialogues, it is thought that the majority of his writings are now lost and only about one-third of the original works have endure but whatever has lasted is still a source of inspiration for the learners and will continue to be.</li></ul><br>";
                    // After this call txt1 holds the fully styled biography. Scrolling, if any,
                    // depends on the layout, not on this code.
                    con9.setText(Html.fromHtml(infoContent19,null,new MyTagHandler()));
                    break;
            // Any index outside 0 to 9 leaves the inflated layout untouched. No image is set, both
            // text views keep whatever the layout XML defines, and the view is still returned.
            default:
                    break;


        }

        // Returns the inflated root rather than the container, and the framework then attaches it.
        // v is non-null on every path, including default.
        return v;
    }
    /**
     * Only forwards to the superclass. No activity reference is stored; the activity is reached
     * through getActivity() when the assets are needed.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }


/**
 * Inner class of the fragment, so each instance holds a reference to the enclosing
 * ScientistFragment, though it uses none of its members. It implements Html.TagHandler, which
 * fromHtml calls for tags it does not interpret itself, once on the opening tag and once on the
 * closing tag, passing the output built so far.
 */
public class MyTagHandler implements Html.TagHandler {

    /**
     * True when the next li callback should be treated as an opening tag. handleTag ignores its
     * opening parameter and flips this flag on every li instead, so the two stay aligned only
     * while li open and close callbacks strictly alternate, starting with an open.
     */
    boolean first = true;
    String parent=null;
    int index=1;

    /**
     * Starts each list item on its own line with a tab and a bullet.
     */
    @Override
    public void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {

        // Any other tag, such as ul or hr if the parser passes them here, returns with the output
        // unchanged and first left as it was.
        if (tag.equals("li")) {
            // lastChar stays 0 for empty output, which is not a newline. A list item at the very
            // start of the text therefore still gets a leading newline before its tab.
            char lastChar = 0;
            // Only the final character is checked. The question is whether the text already ends
            // on a fresh line, not how many blank lines precede it.
            if (output.length() > 0)
                lastChar = output.charAt(output.length() - 1);
            // Treated as an opening li. The prefix is appended now, before the parser appends the
            // item's text, so it lands in front of that text.
            if (first) {
                // If the text so far ends in a newline, as after a heading followed by <br><br>,
                // only the tab and bullet are added. Otherwise, as right after the previous item's
                // last word, a newline comes first so each item starts its own line. The two
                // spaces after the bullet separate it from the item's first word.
                if (lastChar == '\n')
                    output.append("\t•  ");
                else
                    output.append("\n\t•  ");
                // The next li callback is now taken to be this item's closing tag.
                first = false;
            } else {
                // The closing li appends nothing. The line break before the next item is written
                // by that item's own opening callback, which finds the previous item's last
                // character and prepends a newline.
                first = true;
            }
        }
    }
}
}
