/*
 * Holds one grid entry: a drawable resource id and, when the two-argument constructor is used, a
 * link string.
 */
package com.calnodor.in.photo.effect.maker.pip.square.pstr;

public class Data {

	 public int imageId;
	 public String txt;


	 Data(int ImageId, String msg) {

	  this.imageId = ImageId;
	  txt = msg;

	 }

	 Data(int ImageId) {

		 this.imageId = ImageId;
	  

	 }

	 public String getTxt() {
	  return txt;
	 }

}
