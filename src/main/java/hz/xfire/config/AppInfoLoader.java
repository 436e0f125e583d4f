/*
 * Reads the bundled xfire/aaa/appinfo.xml asset into static lookup tables: the root attributes,
 * payers keyed by name, and analyzer settings keyed by name. The bytes are unscrambled in place
 * when they do not look like plain XML, then parsed with DOM. getPayer and getAnalyzer only read
 * these maps, so they return null until load has filled them. Calling load again adds to the same
 * maps: payers already present are kept, while analyzers and root attributes are overwritten.
 */
package hz.xfire.config;

import android.content.Context;
import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.HashMap;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class AppInfoLoader {
	/**
	 * Holds the root's publisher attribute, or an empty string when it is absent.
	 */
	private static String publisher = "";
	
	private static HashMap<String,String> attributes = new HashMap<String,String>();
	private static HashMap<String,PayerInfo> payers = new HashMap<String,PayerInfo>();
	/**
	 * Maps each analyzer's name to its child elements as tag-to-text pairs; the map includes the
	 * name entry itself.
	 */
	private static HashMap<String,HashMap<String, String>> analyzers = new HashMap<String,HashMap<String, String>>();
	
	public static HashMap<String, String> getAnalyzer(String name)
	{
		return analyzers.get(name);
	}
	
	public static void load(Context context)
	{
		ByteBuffer buffer = AndroidUtils.readAssetBuffer(context, "xfire/aaa/appinfo.xml");
		// A missing or unreadable asset returns early and leaves every table unchanged.
		if (buffer == null) return;
		if (buffer.hasArray())
		{
			byte[] bArray = buffer.array();
			// Files shorter than 10 bytes are passed to the parser without unscrambling.
			if (bArray.length >= 10)
			{
				// plain files start with a UTF-8 BOM or "<?xm"; anything else is XOR-scrambled
				if (!(bArray[0] == (byte)0xef && bArray[1] == (byte)0xbb && bArray[2] == (byte)0xbf) && !(bArray[0] == (byte)0x3c && bArray[1] == (byte)0x3f && bArray[2] == (byte)0x78 && bArray[3] == (byte)0x6d))
				{
					for ( int i = 0; i < bArray.length; i++)
					{
						// The key byte depends only on the position: for i = 0 it is 5*13 = 65,
						// and for i = 1 it is 6*14 = 84, with & 0xff keeping the low byte. XOR
						// with the same sequence undoes itself, so one loop both scrambles and
						// unscrambles.
						int value = (i+5)*(i+13) & 0xff;
						bArray[i] = (byte)(bArray[i] ^ value);
					}
				}
			}
		}
		// The whole backing array is the file's content, because readAssetBuffer allocated the
		// buffer to exactly the file's length.
		ByteArrayInputStream inputStream = new ByteArrayInputStream(buffer.array());
    	Element docRoot;
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			DocumentBuilder builder = factory.newDocumentBuilder();
	        Document document = builder.parse(inputStream);
	        docRoot = document.getDocumentElement();
		} catch (SAXException e) {
			e.printStackTrace();
			return;
		} catch (IOException e) {
			e.printStackTrace(); return;
		} catch (ParserConfigurationException e) {
			e.printStackTrace(); return;
		}
        // Only a root named appinfo is read; any other root only writes a debug log.
        if (docRoot.getNodeName().equals("appinfo"))
        {
        	NamedNodeMap attrs = docRoot.getAttributes();
        	for (int i = 0; i < attrs.getLength(); i++)
        	{
        		Attr attr = (Attr)attrs.item(i);
        		String name = attr.getName();
        		String value  = attr.getValue();
        		// This map is never cleared, so a repeated load overwrites matching keys and keeps
        		// the old ones.
        		attributes.put(name, value);
        	}
        	publisher = attributes.get("publisher");
        	if ( publisher == null ) publisher = "";
        	NodeList children= docRoot.getChildNodes();
        	for (int i = 0; i < children.getLength(); i++)
        	{
        		Node child = children.item(i);
        		if (child.getNodeType() == Node.ELEMENT_NODE 
        				&& child.getNodeName().equals("payer")) 
        		{
        			NamedNodeMap payerAttrs = child.getAttributes();
        			PayerInfo payerInfo = new PayerInfo();    			
					for (int j = 0; j< payerAttrs.getLength(); j++)
					{
						Attr attr = (Attr)payerAttrs.item(j);
		        		String name = attr.getName();
		        		String value  = attr.getValue();
		        		payerInfo.attributes.put(name, value);
					}
					
					String name = payerInfo.getAttribute("name");
					// A payer without a non-empty name attribute is dropped together with its
					// items.
					if (name == null || name.length() == 0) continue; //illegal payer
					
					// The first payer with a given name wins, including across repeated loads;
					// later ones with that name are skipped entirely.
					if (payers.get(name) != null) continue; //duplicated payer
					
					// The payer is stored before its items are parsed, and the items are then
					// added to that same object.
					payers.put(name, payerInfo);
					NodeList grandChildren = child.getChildNodes();
					for (int j =0; j < grandChildren.getLength(); j++)
					{
						Node grandChild = grandChildren.item(j);
						if (grandChild.getNodeType() == Node.ELEMENT_NODE &&
		        				grandChild.getNodeName().equals("item"))
						{
							
							PayPointInfo ppInfo = new PayPointInfo();
							NodeList itemChildren = grandChild.getChildNodes();
							for (int k = 0; k < itemChildren.getLength(); k++)
							{
								Node element = itemChildren.item(k);
								if (element.getNodeType() == Node.ELEMENT_NODE)
								{
									String elementName = element.getNodeName();
									// getTextContent flattens nested elements to their text, and a
									// repeated child tag keeps the last value.
									String elementContent = element.getTextContent();
									ppInfo.put(elementName, elementContent);
								}
							}
							
							String ppName = ppInfo.get("name");
							// Items without a name child are skipped, and a later item with the
							// same name replaces an earlier one.
							if (ppName == null || ppName.length() <=0) continue; //illegal payinfo
							
							payerInfo.payPoints.put(ppName, ppInfo);
						}
					}
        		}
        		else if (child.getNodeType() == Node.ELEMENT_NODE &&
        				child.getNodeName().equals("analyzer"))
        		{
        			HashMap<String, String> attrValues = new HashMap<String, String>();
        			NodeList itemChildren = child.getChildNodes();
					for (int k = 0; k < itemChildren.getLength(); k++)
					{
						Node element = itemChildren.item(k);
						if (element.getNodeType() == Node.ELEMENT_NODE)
						{
							String elementName = element.getNodeName();
							String elementContent = element.getTextContent();
							attrValues.put(elementName, elementContent);
						}
					}
					
					String name = attrValues.get("name");
					if (name == null || name.length() <= 0) continue; // illegal
					// Unlike payers, a later analyzer with the same name replaces the earlier
					// entry.
					analyzers.put(name, attrValues);					
        		}
        	}
        }
        else{
        	Log.d("Nes", "failed");
        }
	}
	public static PayerInfo getPayer(String payer)
	{
		return payers.get(payer);
	}
}
