/*
 * Reads shape data out of SVG input. parsePath turns a space-separated list of x,y pairs into a
 * closed android Path. The two file parsers load an SVG file with the standard DOM parser, read
 * the root width and height, and copy the attributes of selected child shapes into beans.
 * parseSvgEntity describes a single shape from the first path or rect it finds, while
 * parseSvgMobileCategory gathers every path, polygon, rect and circle into one list sorted by
 * getPosition. Both file parsers catch every exception, print it and return null, so a missing
 * attribute, a non-integer size and an unreadable file all end the same way and callers must check
 * for null.
 */
package app.common;

import android.graphics.Path;
import android.graphics.RectF;

import app.base.PrinterUtils2;

import com.gallanor.common.entity.SvgEntity;
import com.gallanor.common.entity.SvgMobileCategoryBean;
import com.gallanor.common.entity.SvgMobileCategoryItemBean;

import java.io.File;
import java.util.ArrayList;
import java.util.Comparator;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import androidx.core.graphics.PathParser;

public class SvgParser {

    /**
     * Expects tokens like "0,0 10,0 10,10": the first pair becomes moveTo, each later pair a
     * lineTo, and close then adds the edge back to the start, giving a triangle here. Nothing is
     * caught, so a doubled space, a token without a comma or a non-number makes split or
     * parseFloat throw to the caller.
     */
    public static Path parsePath(String pathData) {
        String[] points = pathData.split(" ");
        Path path = new Path();
        for (int i = 0; i < points.length; i++) {
            String point = points[i];
            String[] coordinates = point.split(",");
            float x = Float.parseFloat(coordinates[0]);
            float y = Float.parseFloat(coordinates[1]);
            if (i == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
        }
        path.close();
        return path;
    }

    public static SvgEntity parseSvgEntity(String svgPath) {
        try {
            File file = new File(svgPath);
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            DocumentBuilder builder = factory.newDocumentBuilder();
            org.w3c.dom.Document doc = builder.parse(file);
            Element svgElement = doc.getDocumentElement();
            NamedNodeMap attributes = svgElement.getAttributes();
            SvgEntity svgEntity = new SvgEntity();
            svgEntity.setSvgPath(svgPath);
            // Width and height must be plain integer text. A value such as "100px" or "100.5", or
            // a missing attribute, throws and the method returns null.
            svgEntity.setWidth(Integer.parseInt(attributes.getNamedItem("width").getTextContent()));
            svgEntity.setHeight(Integer.parseInt(attributes.getNamedItem("height").getTextContent()));

            // get the path element from the svg document
            NodeList pathList = svgElement.getElementsByTagName("path");
            // Only the first path element is read, and getElementsByTagName also finds paths
            // nested inside groups. svgType 0 marks a path shape.
            if (pathList.getLength() > 0){
                svgEntity.setSvgType(0);
                String pathString = pathList.item(0).getAttributes().getNamedItem("d").getTextContent();
                svgEntity.setPath(pathString);
                // The path data is parsed into a Path only to measure it. computeBounds with exact
                // set to true gives the tight box, and the int casts truncate, so a 12.7 by 8.9
                // box is stored as 12 by 8.
                Path pathObject = PathParser.createPathFromPathData(pathString);
                RectF rect = new RectF();
                pathObject.computeBounds(rect, true);
                svgEntity.setRectWidth((int) rect.width());
                svgEntity.setRectHeight((int) rect.height());
            }

            // This runs after the path block. In a file holding both a path and a rect, the rect's
            // type and size replace the path's bounds, while the path string set above stays in
            // the entity. When neither shape exists, svgType, the rect size and the path are never
            // set here.
            NodeList rectList = svgElement.getElementsByTagName("rect");
            if (rectList.getLength() > 0){
                svgEntity.setSvgType(1);
                // x, y, width and height of the first rect are all required and must be integers;
                // any one that is missing or fractional ends the parse with null.
                svgEntity.setX(Integer.parseInt(rectList.item(0).getAttributes().getNamedItem("x").getTextContent()));
                svgEntity.setY(Integer.parseInt(rectList.item(0).getAttributes().getNamedItem("y").getTextContent()));
                svgEntity.setRectWidth(Integer.parseInt(rectList.item(0).getAttributes().getNamedItem("width").getTextContent()));
                svgEntity.setRectHeight(Integer.parseInt(rectList.item(0).getAttributes().getNamedItem("height").getTextContent()));
                Node roundRect = rectList.item(0).getAttributes().getNamedItem("rx");
                // An rx attribute changes the type from 1 to 2; ry is not read.
                if (roundRect != null){
                    svgEntity.setSvgType(2);
                    String rx = rectList.item(0).getAttributes().getNamedItem("rx").getTextContent();
                    svgEntity.setRx(Integer.parseInt(rx));
                }
            }

            return svgEntity;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static SvgMobileCategoryBean parseSvgMobileCategory(String svgPath) {
        try {
            File file = new File(svgPath);
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            DocumentBuilder builder = factory.newDocumentBuilder();
            org.w3c.dom.Document doc = builder.parse(file);
            Element svgElement = doc.getDocumentElement();
            NamedNodeMap attributes = svgElement.getAttributes();
            SvgMobileCategoryBean svgMobileCategoryBean = new SvgMobileCategoryBean();
            svgMobileCategoryBean.setSvgPath(svgPath);
            svgMobileCategoryBean.setWidth(Integer.parseInt(attributes.getNamedItem("width").getTextContent()));
            svgMobileCategoryBean.setHeight(Integer.parseInt(attributes.getNamedItem("height").getTextContent()));
            // Items are gathered kind by kind: paths first, then polygons, rects and circles, each
            // in document order. An SVG with none of these yields an empty, non-null list.
            ArrayList<SvgMobileCategoryItemBean> items = new ArrayList<>();

            // get the path from the svg document
            NodeList pathList = svgElement.getElementsByTagName("path");
            if (pathList.getLength() > 0) {
                int count = pathList.getLength();
                for (int i = 0; i < count; i++) {
                    // z-index, stroke and stroke-width are required on every shape here, and
                    // z-index must parse as an int. If one shape lacks any of them, the whole
                    // method returns null rather than skipping that shape.
                    String pathData = pathList.item(i).getAttributes().getNamedItem("d").getTextContent();
                    String z_index = pathList.item(i).getAttributes().getNamedItem("z-index").getTextContent();
                    String stroke = pathList.item(i).getAttributes().getNamedItem("stroke").getTextContent();
                    String strokeWidth = pathList.item(i).getAttributes().getNamedItem("stroke-width").getTextContent();
                    // hollow defaults to "0" when absent, and only the exact text "1" counts as
                    // hollow, so values like "true" or "yes" give false.
                    String hollow = "0";
                    if (pathList.item(i).getAttributes().getNamedItem("hollow") != null) {
                        hollow = pathList.item(i).getAttributes().getNamedItem("hollow").getTextContent();
                    }
                    // Each shape kind is tagged with its own PrinterUtils2 state constant:
                    // STATE_DEFAULT for paths, STATE_LOW for polygons, STATE_MID for rects and
                    // STATE_HIGH for circles. The path bean keeps the raw d string unparsed.
                    SvgMobileCategoryItemBean path = new SvgMobileCategoryItemBean(
                            PrinterUtils2.STATE_DEFAULT,
                            Integer.parseInt(z_index),
                            stroke,
                            Float.parseFloat(strokeWidth),
                            hollow.equals("1"),
                            pathData
                    );
                    items.add(path);
                }
            }
            // get the polygon from the svg document
            NodeList polygonList = svgElement.getElementsByTagName("polygon");
            if (polygonList.getLength() > 0) {
                int count = polygonList.getLength();
                for (int i = 0; i < count; i++) {
                    // The polygon keeps its points attribute as raw text and is built through the
                    // same constructor as paths.
                    String points = polygonList.item(i).getAttributes().getNamedItem("points").getTextContent();
                    String z_index = polygonList.item(i).getAttributes().getNamedItem("z-index").getTextContent();
                    String stroke = polygonList.item(i).getAttributes().getNamedItem("stroke").getTextContent();
                    String strokeWidth = polygonList.item(i).getAttributes().getNamedItem("stroke-width").getTextContent();
                    String hollow = "0";
                    if (polygonList.item(i).getAttributes().getNamedItem("hollow") != null) {
                        hollow = polygonList.item(i).getAttributes().getNamedItem("hollow").getTextContent();
                    }
                    SvgMobileCategoryItemBean polygon = new SvgMobileCategoryItemBean(
                            PrinterUtils2.STATE_LOW,
                            Integer.parseInt(z_index),
                            stroke,
                            Float.parseFloat(strokeWidth),
                            hollow.equals("1"),
                            points
                    );
                    items.add(polygon);
                }
            }
            // get the rect from the svg document
            NodeList rectList = svgElement.getElementsByTagName("rect");
            if (rectList.getLength() > 0) {
                int count = rectList.getLength();
                for (int i = 0; i < count; i++) {
                    String z_index = rectList.item(i).getAttributes().getNamedItem("z-index").getTextContent();
                    String x = rectList.item(i).getAttributes().getNamedItem("x").getTextContent();
                    String y = rectList.item(i).getAttributes().getNamedItem("y").getTextContent();
                    String width = rectList.item(i).getAttributes().getNamedItem("width").getTextContent();
                    String height = rectList.item(i).getAttributes().getNamedItem("height").getTextContent();
                    // rx is required here, unlike in parseSvgEntity; a rect without it throws a
                    // NullPointerException and the whole parse returns null. All rect numbers are
                    // read as floats, so fractional values are accepted.
                    String rx = rectList.item(i).getAttributes().getNamedItem("rx").getTextContent();
                    String stroke = rectList.item(i).getAttributes().getNamedItem("stroke").getTextContent();
                    String strokeWidth = rectList.item(i).getAttributes().getNamedItem("stroke-width").getTextContent();
                    String hollow = "0";
                    if (rectList.item(i).getAttributes().getNamedItem("hollow") != null) {
                        hollow = rectList.item(i).getAttributes().getNamedItem("hollow").getTextContent();
                    }
                    SvgMobileCategoryItemBean rect = new SvgMobileCategoryItemBean(
                            PrinterUtils2.STATE_MID,
                            Integer.parseInt(z_index),
                            stroke,
                            Float.parseFloat(strokeWidth),
                            hollow.equals("1"),
                            Float.parseFloat(x),
                            Float.parseFloat(y),
                            Float.parseFloat(width),
                            Float.parseFloat(height),
                            Float.parseFloat(rx)
                    );
                    items.add(rect);
                }
            }
            // get the circle from the svg document
            NodeList circleList = svgElement.getElementsByTagName("circle");
            if (circleList.getLength() > 0) {
                int count = circleList.getLength();
                for (int i = 0; i < count; i++) {
                    String z_index = circleList.item(i).getAttributes().getNamedItem("z-index").getTextContent();
                    // Circles pass cx, cy and r through a separate three-float constructor.
                    String cx = circleList.item(i).getAttributes().getNamedItem("cx").getTextContent();
                    String cy = circleList.item(i).getAttributes().getNamedItem("cy").getTextContent();
                    String r = circleList.item(i).getAttributes().getNamedItem("r").getTextContent();
                    String stroke = circleList.item(i).getAttributes().getNamedItem("stroke").getTextContent();
                    String strokeWidth = circleList.item(i).getAttributes().getNamedItem("stroke-width").getTextContent();
                    String hollow = "0";
                    if (circleList.item(i).getAttributes().getNamedItem("hollow") != null) {
                        hollow = circleList.item(i).getAttributes().getNamedItem("hollow").getTextContent();
                    }
                    SvgMobileCategoryItemBean circle = new SvgMobileCategoryItemBean(
                            PrinterUtils2.STATE_HIGH,
                            Integer.parseInt(z_index),
                            stroke,
                            Float.parseFloat(strokeWidth),
                            hollow.equals("1"),
                            Float.parseFloat(cx),
                            Float.parseFloat(cy),
                            Float.parseFloat(r)
                    );
                    items.add(circle);
                }
            }
            // List.sort is stable, so items whose getPosition values tie keep the gather order
            // above; a path and a circle with equal positions stay path first.
            items.sort(Comparator.comparingInt(SvgMobileCategoryItemBean::getPosition)); // 根据位置排序
            svgMobileCategoryBean.setPaths(items);
            return svgMobileCategoryBean;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

}
