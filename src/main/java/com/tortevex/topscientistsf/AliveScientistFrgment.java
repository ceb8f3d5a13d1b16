/*
 * Fills one shared profile layout with the entry selected by an integer fragment argument.
 * onCreateView inflates content_layout and reads the "number" argument. Values 0 to 4 each set a
 * portrait in imageView1, a short HTML fact block in txt, and a long HTML body in txt1 with an
 * asset typeface and wider line spacing. The body goes through Html.fromHtml together with a fresh
 * MyTagHandler, and that handler turns list items the parser hands over into tab-indented bullet
 * lines. The arguments bundle must be set before the view is created, and any other number leaves
 * the inflated layout untouched.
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
 * Every profile is hard-coded in the switch below, so adding an entry means adding a case with its
 * own drawable and texts, plus a caller that passes the new index under ARG_NUMBER.
 */
public class AliveScientistFrgment extends Fragment{
	
	/**
	 * Key in the arguments bundle holding the profile index; the switch only recognises 0, 1, 2, 3
	 * and 4.
	 */
	public static final String ARG_NUMBER = "number";

	/**
	 * Called by the framework each time the fragment needs its view, so the view lookups, text
	 * parsing and font loading below run again whenever the view is recreated, not just once per
	 * fragment instance.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		
		// attachToRoot is false because the framework adds the returned view to the container
		// itself; a view already attached here would have a parent when the framework tries to add
		// it.
		View v = inflater.inflate(R.layout.content_layout, container, false);
		// getArguments() returns null when no bundle was set, and calling getInt on null throws a
		// NullPointerException. If a bundle exists but lacks the key, getInt returns 0, so the
		// first profile is shown; for example, an empty Bundle leads to case 0.
		switch (getArguments().getInt(ARG_NUMBER)) {
		// Each case runs the same steps in order: portrait, fact block, typeface, line spacing,
		// then body text. Both TextViews are looked up by id inside the case, so the layout must
		// contain imageView1, txt and txt1.
		case 0:
				// The whole switch is one Java scope, so each case declares differently named
				// locals (image, image1, t, t2 and so on); reusing a name from an earlier case
				// would not compile.
				ImageView image=(ImageView) v.findViewById(R.id.imageView1);
			    image.setImageResource(R.drawable.tim_berners_lee);
			    TextView t= (TextView) v.findViewById(R.id.txt);
			    // The fact block uses only b and br, which Html.fromHtml renders by itself, so no
			    // tag handler is passed here.
			    t.setText(Html.fromHtml("<b>Born</b>-08th Jun 1955 (London, UK)<br>"
			    					   + "<b>is with us</b>-58+ Yrs<br>"
			    					   + "<b>Residence</b>-UK, US<br>"
			    					   + "<b>Fields</b>-Computer Scientists<br>"));
			    // Loads the typeface from the app's assets through the attached activity, so
			    // getActivity() must be non-null here, which holds while onCreateView runs. A new
			    // Typeface object is created on every call rather than cached.
			    Typeface typeface = Typeface.createFromAsset(getActivity().getAssets(), "Roboto-Medium.ttf");
			    TextView t1= (TextView) v.findViewById(R.id.txt1);
			    // Only the body view txt1 gets the asset font; the fact block in txt keeps the
			    // layout's own typeface.
			    t1.setTypeface(typeface);
			    // The first argument adds 0 extra pixels and the second multiplies the normal line
			    // height by 1.2, so a line that is 20px high becomes 24px.
			    t1.setLineSpacing(0, 1.2f);			    
			    // The three-argument fromHtml passes null for the image getter, which only matters
			    // for img tags and this text has none. Tags the parser leaves to the tag handler
			    // reach MyTagHandler. A new handler is made for each call so its first flag starts
			    // out true for each body text.
			    t1.setText(Html.fromHtml("<b>Contribution</b>-Invention of WWW, 3Com founders chair holder at MIT’s Computer Science and Artificial Intelligence Lab<br><br>"
									   		+"<b>Who is TimBL?</b><br><br>"
							  				+"<ul>"
							  				+"<li>As mentioned earlier, Tim Berners-Lee is a scientist from Britain that helped bring about the WWW. Berners-Lee submitted a proposal back in March 1989 and it was about a system for information management. He was also the first man to ever successfully communicate between an HTTP server and client with the use of the internet around November of that same year.</li>"
							  				+"<li>The W3C is directed by Berners-Lee. This W3C oversees the continued development of the WWW. He is also one of the directors of the WSRI and one of the members of the MIT Center for Collective Intelligence advisory board. He also founded the World Wide Web Foundation and is an esteemed senior researcher and holder of Founders Chair which is located at the CSAIL.</li>"
							  				+"<li>In the year 2004, TimBL was granted knighthood by the Queen of England to honor his outstanding work on the development of the Internet. In April of 2009, the US National Academy of Sciences elected him as a foreign associate. He was also given the honor and title of<b>“Inventor of the World Wide Web”</b> back in 2012 when they were holding the opening ceremonies of the 2012 Olympics. </li>"
							  				+"<li>He was there to accept it because he was there using a NeXT Computer (a rather old computer model) right inside the stadium. He even tweeted “this is for everyone” and it was spelled out on LCD lights so that all the attendees could see.</li>"
							  				+"</ul>"
									   		+"<br><br>"
									   		+"<b>The Early Life of Tim Berners-Lee</b><br><br>"         
									        +"<ul>"
									        +"<li>Tim Berners-Lee entered the world in England in Southwest London back in June 8, 1955. His parents were named Mary Lee Woods and Conway Berners-Lee; he had three siblings. The Berners-Lee couple worked with the very first ever commercial computer which was the FerrantiMark1 so you could say that computers were his legacy.</li>"
									        +"<li>He went to the Sheen Mount Primary school then proceeded to Emanuel School in south west London from 1969 to 73. As a kid, he was a very keen train-spotter and learned all about electronics and tinkered with his model railway. He enrolled at the University of Oxford at The Queen’s College from 1973 to 76. He received a degree in physics (first class) when he finished his studies.</li>"
									        +"</ul>"
									   		+"<br><br>"
									   		+"<b>The Career of Tim Berners-Lee:</b><br><br>"     							  				
									        +"<ul>"
									        +"<li>After he graduated and got his degree, he was an engineer at a Plessey telecom located in Poole. However, in 1978 Tim Berners-Lee went to work for D.G. Nash in Dorset and this was where he had a hand in creating type-setting software to be used for printing machines.</li>"
									        +"<li>From June to December in 1980, he worked for CERN as an independent contractor. While he was there, he made a proposal for a project based on what is known as hypertext. It was to be used to make sharing and updating of information shared by researchers easier and more convenient. He came up with a prototype system he called ENQUIRE to demonstrate how it would work.</li>"
									        +"<li>After he left CERN in the late 1980, he went on to land a job at John Pooles Computer Systems LTD which was also located in England. He was the man in charge of the technical side of the company for a good 3 years. He worked on a project called “real time remote procedure call” and this gave him a taste of computer networking. For years after, he went back to CERN but as a fellow.</li>"
									        +"<li>Five years after, in 1989, CERN was known as the largest internet node in the European continent and it was then that Tim saw his chance to meld HTTP with the Internet. He came up with his first proposal in March of 1989. A year after he was helped by Robert Caillau to come up with revisions his manager, Mike Sendall, would accept. </li>" 
									        +"<li>He made use of similar ideas that were present in his ENQUIRE system to create the WWW. He even designed the very first ever web browser and his software also worked as an editor. The system was named Worldwide Web and it ran on using the NeXTSTEP OS. The very first web server was named CERN HTTPd. </li>" 
									        +"<li>It comes as no surprise that the very first website ever was built at CERN and was published on August 6, 1991 and its address was info.cern.ch. It was both a web server and site. A NeXT computer located at CERN was used to run it. The site contained information about Berners-Lee’s project so visitors could glean information about HTTP and get other details about building webpages so they could make their own.</li>"
									        +"<li>In 1994, Sir Berners-Lee founded the W3C at MIT and it was made up of different companies that were willing to work together to uphold the quality of the Web and also to make improvements as well. What is great about this Knight is that he made sure his ideas were available to anyone who wanted them and that they can be obtained without paying royalty fees.</li>"
									        +"</ul>"
									   		+"<br><br>"
									   		+"<b>His Current Work:</b><br><br>"
									        +"<ul>"
									        +"<li>Back in June 2009, British PM Gordon Brown made the announcement that TimBL would be working with the government so they could make data more accessible and open to people that needed it. In fact he and a professor named Nigel Shadbolt are two of the main figures behind the site data.gov.uk.</li>"
									        +"<li>He is also one of the voices that are in favor of Net Neutrality and their main cry is that Internet Service Providers should be able to supply connectivity to users with no strings attached and that they should not monitor the activities of online behavior of their subscribers. Last October 2013, the Alliance for Affordable Internet was launched and he is the leader of public and private coalitions that include such companies like Facebook and Google.</li>"
									        +"</ul>"
			    					   ,
			    					   null, new MyTagHandler()));
			    // Without this break, control would fall into case 1 and overwrite the image and
			    // both texts with the next profile.
			    break;

		// Same sequence as case 0 on the same three view ids, differing only in the drawable and
		// the two HTML strings.
		case 1:
				ImageView image1=(ImageView) v.findViewById(R.id.imageView1);
			    image1.setImageResource(R.drawable.noam_chomsky);
			    TextView t2= (TextView) v.findViewById(R.id.txt);
			    t2.setText(Html.fromHtml("<b>Born</b>-07th Dec 1928 (Pennsylvania, US)<br>"
			    					   + "<b>is with us</b>-85+ Yrs<br>"
			    					   + "<b>Residence</b>-US<br>"
			    					   + "<b>Fields</b>-Linguistics, Psychology, Philosophy of language and mind, Politics<br>"));
			    // The typeface variable is declared in case 0 and is still in scope here, but it
			    // is not definitely assigned when case 1 is entered directly, so each later case
			    // assigns it again instead of declaring it.
			    typeface = Typeface.createFromAsset(getActivity().getAssets(), "Roboto-Medium.ttf");
			    TextView t3= (TextView) v.findViewById(R.id.txt1);
			    t3.setTypeface(typeface);
			    t3.setLineSpacing(0, 1.2f);			    
			    // The body mixes br-separated headings with ul and li blocks. Spacing between
			    // sections comes from the explicit br pairs, and the bullet prefixes come from the
			    // tag handler.
			    t3.setText(Html.fromHtml("<b>Contribution</b>-Universal Grammar Theory, Analytic Philosophy, The Responsibility of Intellectuals<br>"
									   		+"He sometimes described as the <b>“Father of Modern Linguistics”</b><br><br>"
							  				+"<b>Early Life and Education:</b><br><br>"
							  				+"<ul>"
							  				+"<li>Avram Noam Chomsky was born in Philadelphia, Pennsylvania in 1928. Both his parents were prominent Hebrew scholars. He entered the University of Pennsylvania in 1945, where he achieved a bachelor’s degree in linguistics in 1949, a master’s degree in 1951, and later earned his doctorate in 1955.</li>"
							  				+"</ul>"
							  				
									   		+"<br><br>"
									   		+"<b>Contributions and Achievements:</b><br><br>"
									   		+ "<ul>"
											+"<li>Noam Chomsky became a member of the faculty of the Massachusetts Institute of Technology and perfomed his services at MIT as a visiting professor. Influenced by the ideas of his mentor, Zellig Harris, Chomsky published his famous work, “Syntactic Structures”, in 1957. </li>"
											+"<li>During that era, concepts regarding the origin of language were inspired by behaviorist ideas, for instance those of renowned Swedish psychologist B. F. Skinner, who advocated that newborn babies had a blank mind (tabula rasa) and that children acquired language by means of learning and mimickry.</li>"
											+"<li>Chomsky rejected that belief and argued that human beings were in fact born with the innate ability to realize the generative grammars that constitute every human language. Children make use of this innate ability to learn the languages that they are exposed to.</li>"
											+"<li>Chomsky established his linguistic theory in 1965 with “Aspects of the Theory of Syntax”, and in 1975, with “The Logical Structure of Linguistic Theory”. Later works in cognitive science supported his claims. The influence of Chomsky on linguistics is similar to that of Charles Darwin on evolution and biology.</li>"
											+"<li>His ideas have significant logical implications for various subjects of psychology, and also extend to cognitive science, anthropology, sociology and neurology.</li>"
											+"</ul>"									   		
									   		+"<br><br>"
									   		+"<b>Later Life:</b><br><br>"
									   		+"<ul>"
									        +"<li>Noam Chomsky won an honorary fellowship at the Literary and Historical Society in 2005. Two years later, he received The Uppsala University Honorary Doctor’s degree in 2007, named after Carolus Linnaeus. </li>"
									        +"<li>He was honored with the President’s Medal from the Literary and Debating Society of the National University of Ireland, Galway in 2008. Chomsky has been serving as an honorary member of The International Association of Professional Translators and Interpreters (IAPTI) since 2009.</li>"
									        +"</ul>"

			    					   ,
			    					   null, new MyTagHandler()));
			    break;
				
		// Same steps again for index 2: new drawable, new fact block, and a body that also carries
		// an awards line before the list sections.
		case 2:
			ImageView image2=(ImageView) v.findViewById(R.id.imageView1);
		    image2.setImageResource(R.drawable.stephenhawking);
		    TextView t4= (TextView) v.findViewById(R.id.txt);
		    t4.setText(Html.fromHtml("<b>Born</b>-08th Jan 1942 (Oxford, England)<br>"
						   + "<b>is with us</b>-72+ Yrs<br>"
						   + "<b>Residence</b>-UK<br>"
						   + "<b>Fields</b>-General Relativity, Quantum Gravity<br>"));
		    typeface = Typeface.createFromAsset(getActivity().getAssets(), "Roboto-Medium.ttf");
		    TextView t5= (TextView) v.findViewById(R.id.txt1);
		    t5.setTypeface(typeface);
		    t5.setLineSpacing(0, 1.2f);			    
		    // Each list item in this body starts as a bullet line, placed as the handler decides
		    // from whether the text so far ends in a newline.
		    t5.setText(Html.fromHtml("<b>Contribution</b>-Hawking Radiation, A Brief History of Time, Penrose-Hawking Theorems<br>"
					   		+"<b>Awards </b>-Albert Einstein Award (1978), Special Fundamental Physics Prize (2012)<br><br>"
	  						+"<b>Early Life and Education:</b><br><br>"
	  								+"<ul>"
	  								+"<li>Born on 8 January 1942 to a biologist father, Hawking had two younger sisters. He was an average student at school, deeply interested in science. After winning a scholarship in natural sciences, he acquired a degree in physics from the University College, Oxford. Thereafter, Hawking also studied astronomy and cosmology at Trinity Hall, Cambridge.</li>"
	  								+"</ul>"
	  								
							   		+"<br><br>"
							   		+"<b>Contributions and Achievements:</b><br><br>"
							   		+ "<ul>"
									+"<li>In his early days at Cambridge, Hawking was diagnosed with Amyotrophic lateral sclerosis (ALS), a motor neuron disease in which the nerves controlling the muscles become inactive while the sensory nerves function normally. Due to this sustained condition, it normally takes him about 40 hours to devise a 45 minute lecture.</li>"
									+"<li>Hawking is known for furthering Einstein’s theory of general relativity with quantum theory. He has about twelve honorary degrees. Awarded the CBE in 1982, he became a Companion of Honor in 1989. He received numerous awards, medals and praises. Hawking is also a Fellow of The Royal Society and a Member of the US National Academy of Sciences. He was honored with the Presidential Medal of Freedom in 2009.</li>"
									+"<li>Stephen Hawking is working as the Lucasian Professor of Mathematics since 1979, a position once held by Sir Isaac Newton. Arguably the most famous scientist alive today, he is considered a living legend for his amazing contributions to quantum physics.</li>"
									+"<li>A highly successful active lecturer and author, Hawking makes use of an adaptive communication system known as Equalizer to combat ALS. It involves a speech synthesizer. Using the Equalizer, he has authored a book and several scientific papers and lectures, though he is capable of speaking at a mere rate of 15 words per minute.</li>"
									+"<li>Hawking’s 1988 book <b>“A Brief History of Time”</b> quickly became an instant best-seller and was translated into 30 languages. It has sold over 10 million copies worldwide to date. His 2001 book<b>“The Universe in a Nutshell”</b> is hailed as a masterpiece in the history of modern physics.</li>"
									+"</ul>"									   		
							   		+"<br><br>"
							   		+"<b>Personal Life:</b><br><br>"
							   		+"<ul>"
							        +"<li>Stephen Hawking got married to Jane Wilde, a language student, in 1965, and together they have three children and one grandchild.</li>"
							        +"<li>The couple got separated in 1991. As of 2009 Hawking has been almost completely paralyzed.</li>"
							        +"</ul>"

	    					   ,
	    					   null, new MyTagHandler()));
		    break;
				
		// Index 3 follows the same pattern, with its own drawable and a shorter body that has two
		// list sections.
		case 3:
			ImageView image3=(ImageView) v.findViewById(R.id.imageView1);
			image3.offsetTopAndBottom(0);
		    image3.setImageResource(R.drawable.james_d_watson);
		    TextView t6= (TextView) v.findViewById(R.id.txt);
		    t6.setText(Html.fromHtml("<b>Born</b>-06th Apr 1928 (Chicago, US)<br>"
						   + "<b>is with us</b>-85+ Yrs<br>"
						   + "<b>Residence</b>-US<br>"
						   + "<b>Fields</b>-Genetics<br>"));
		    typeface = Typeface.createFromAsset(getActivity().getAssets(), "Roboto-Medium.ttf");
		    TextView t7= (TextView) v.findViewById(R.id.txt1);
		    t7.setTypeface(typeface);
		    t7.setLineSpacing(0, 1.2f);			    
		    t7.setText(Html.fromHtml("<b>Contribution</b>-DNA Structure, Molecular Biology<br>"
					   		+"<b>Awards</b>– Nobel Prize for Physiology or Medicine (1962)<br><br>"
	  						+"<b>Early Life and Education:</b><br><br>"
	  								+"<ul>"
	  								+"<li>James Watson was born in 1928 in Chicago, Illinois and his father was a tax collector of Scottish ancestry. He attended the University of Chicago, Indiana University and the Cavendish Laboratory of the University of Cambridge with Francis Crick. He was appointed a faculty member at Harvard University, and a few years later, the director of Cold Spring Harbor Laboratory.</li>"
	  								+"</ul>"
	  								
							   		+"<br><br>"
							   		+"<b>Contributions and Achievements:</b><br><br>"
							   		+ "<ul>"
									+"<li>James Watson gained worldwide fame and prominence as the joint author of the four scientific papers between 1953 and 1954 (which he co-wrote with fellow scientist Francis Crick) that laid down the double helical structure of deoxyribonucleic acid (DNA), a megamolecule that is the fundamental substance in the process of genetic replication. This discovery won Watson and Crick (with Maurice Wilkins) the <b>Nobel Prize in physiology or medicine in 1962</b>.</li>"
									+"<li>During the 1960s, Watson became one of the most celebrated science writers, as he published his textbook <b>“Molendor Biology of the Gene”</b> in 1965 and his best-selling autobiographical book <b>“The Double Helix”</b> in 1968. Watson became the undisputed leading voice in the whole of American science. </li>"
									+"<li>He epitomized the scientific creativity in 20th century science, giving rise to molecular biology and its two applied offsets; biotechnology and the <b>“Human Genome Project”</b>.</li>"
									+"</ul>"								    					   		
	    					   ,
	    					   null, new MyTagHandler()));
		    break;
			
		// Index 4 repeats the pattern. Its body has three list sections, and the last section is
		// preceded by a single br instead of two.
		case 4:
			ImageView image4=(ImageView) v.findViewById(R.id.imageView1);
		    image4.setImageResource(R.drawable.janegoodall);
		    TextView t8= (TextView) v.findViewById(R.id.txt);
		    t8.setText(Html.fromHtml("<b>Born</b>-03rd Apr 1934 (London, UK)<br>"
						   + "<b>is with us</b>-79+ Yrs<br>"
						   + "<b>Residence</b>-UK<br>"
						   + "<b>Fields</b>-Primatologist, Anthropologist, UN Messenger of Peace<br>"));
		    typeface = Typeface.createFromAsset(getActivity().getAssets(), "Roboto-Medium.ttf");
		    TextView t9= (TextView) v.findViewById(R.id.txt1);
		    t9.setTypeface(typeface);
		    t9.setLineSpacing(0, 1.2f);			    
		    // Long body strings are built with + concatenation of literals, which the compiler
		    // joins into one constant, so splitting an item across lines costs nothing at run
		    // time.
		    t9.setText(Html.fromHtml("<b>Contribution</b>-World’s foremost expert on Chimpannzees<br><br>"
		    					   + "<b>Early Life and Education:</b><br><br>"
		    					   + "<ul>"
		    					   + "<li>As a child she was given a lifelike chimpanzee toy named Jubilee by her mother. Jubilee started her early love of animals. Today, the toy still sits on her dresser in London. As she writes in her book, Reason For Hope: “My mother’s friends were horrified by this toy, thinking it would frighten me and give me nightmares.” </li>"
		    					   + "<li>Jane was a bright student as she is the one of only nine people to receive a PhD degree in Ethology without first obtaining a BA or B.Sc.</li>"
		    					   + "<li>Were it not for fate, Goodall may have ended up being a secretary instead of the champion of animals she now is as went to secretarial school and then had a series of jobs at Oxford University and for a film studio that made documentary films until by chance a friend invited her to travel to Kenya. </li>"
		    					   + "<li>She saved her money by working as a waitress until she could afford to travel by boat to Kenya. She sailed from London to Africa on the passenger liner The Kenya Castle. Two months after arriving there she met Louis Leakey, a famous anthropologist and his wife, Mary.</li>"
		    					   + "<li>After a period of working with the Leakeys in the Uvalde Gorge, Leakey recognized in Goodall the right qualities to do an in depth study of chimpanzees in the Gombe National Park in Tanzania.</li>"
		    					   + "</ul>"
		    					   	+"<br><br>"
							   		+"<b>Contributions and Achievements:</b><br><br>"
							   		+ "<ul>"
									+"<li>Dr. Goodall’s research at Gombe Stream is best known to the scientific community for challenging two long-standing beliefs of the day: that only humans could construct and use tools, and that chimpanzees were passive vegetarians. </li>"
									+"<li>While observing one chimpanzee feeding at a termite mound, she watched him repeatedly place stalks of grass into termite holes, then remove them from the hole covered with clinging termites, effectively “fishing” for termites. The chimps would also take twigs from trees and strip off the leaves to make the twig more effective, a form of object modification which is the rudimentary beginnings of tool making.</li>"
									+"<li>Humans had long distinguished us from the rest of the animal kingdom as “Man the Toolmaker”. In response to Goodall’s revolutionary findings, Louis Leakey wrote, “We must now redefine man, redefine tool, or accept chimpanzees as human!” Over the course of her study, Goodall found evidence of mental traits in chimpanzees such as reasoned thought, abstraction, generalization, symbolic representation, and even the concept of self, all previously thought to be uniquely human abilities.</li>"
									+"<li>But the most disturbing thing was the tendency for aggression and violence within chimpanzee troops. Goodall observed dominant females deliberately killing the young of other females in the troop in order to maintain their dominance, sometimes going as far as cannibalism. These findings revolutionized contemporary knowledge of chimpanzee behaviour, and were further evidence of the social similarities between humans and chimpanzees, albeit it in a much darker manner.</li>"
									+"<li>Goodall also set herself apart from the traditional conventions of the time by naming the animals in her studies of primates, instead of assigning each a number. Numbering was a nearly universal practice at the time, and thought to be important in the removal of one’s self from the potential for emotional attachment to the subject being studied.</li>"
									+"</ul>"
									+"<br>"
									+"<b>Later Life:</b><br><br>"
									+"<ul>"
									+"<li>Jane was the international recipient of the 1996 Caring Award for Scientific Achievement. She also received the National Geographic Society’s prestigious Hubbard Medal ‘for her extraordinary study of wild chimpanzees and for tirelessly defending the natural world we share.</li>"
									+"<li>She has also appeared in an episode of Nickelodeon’s animated series and is also a character in Irregular Web comic Steve and Terry theme. A parody of Goodall featured as a diamond-hoarding chimpanzee slave driver in an episode of The Simpsons.</li>"
									+"<li>Today, Jane Goodall spends much of her time lecturing, sharing her message of hope for the future and encouraging young people to make a difference in their world.</li>"
									+"</ul>"
	    					   ,
	    					   null, new MyTagHandler()));
		    break;

		// Indices outside 0 to 4, including negative numbers, reach this branch and get the layout
		// exactly as inflated, with whatever image and text the XML defines.
		default:

			break;
		}
		
		// The same inflated view is returned in every branch. It is never null, even for an
		// unknown index.
		return v;
	}
	
	/**
	 * This is the Activity overload of onAttach. It only forwards to the superclass, and the
	 * framework requires that super call during attachment.
	 */
	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
	}
	/**
	 * Inner, non-static class, so each instance holds a reference to the enclosing fragment. The
	 * framework calls handleTag once when a tag opens and once when it closes, and this handler
	 * tells the two apart by alternating a flag rather than by reading the opening argument.
	 */
	public class MyTagHandler implements Html.TagHandler {

	    /**
	     * True means the next li callback is treated as an opening tag that needs a bullet; the
	     * flag is flipped on every li callback, opening or closing.
	     */
	    boolean first = true;
	    String parent = null;
	    int index = 1;

	    /**
	     * output is the text built so far, so anything appended here lands exactly where the tag
	     * occurs in the source HTML.
	     */
	    @Override
	    public void handleTag(final boolean opening, final String tag, final Editable output, final XMLReader xmlReader) {

	        // Only li triggers work. ul callbacks and any other tags the parser hands over are
	        // ignored, so ul adds no spacing of its own here.
	        if (tag.equals("li")) {
	            // An empty buffer gives the char value 0, which never equals a newline, so a list
	            // at the very start of the text still gets a leading newline before its first
	            // bullet.
	            final char lastChar = output.length() > 0 ? output.charAt(output.length() - 1) : 0;
	            // Example trace: a heading ends with br br, so output ends in a newline and the
	            // first li appends a tab and a bullet. Its closing callback sets first back to
	            // true. The next li opening sees the item's last character, such as a period, and
	            // appends a newline first.
	            if (first) {
	                if (lastChar == '\n') {
	                    // The buffer already ends a line, so only the indent is added. This avoids
	                    // a blank line between a heading's br and the first bullet.
	                    output.append("\t•  ");
	                } else {
	                    // Starts a new line before the bullet when the previous item or text did
	                    // not end with one, which keeps each item on its own line.
	                    output.append("\n\t•  ");
	                }
	                // After an opening is handled, the next li callback is taken to be its
	                // closing.
	                first = false;
	            } else {
	                // The closing tag appends nothing; it only re-arms the flag so the following
	                // li opening gets its bullet. Unmatched li tags would shift this pairing by
	                // one.
	                first = true;
	            }
	        }
	    }
	}
}
