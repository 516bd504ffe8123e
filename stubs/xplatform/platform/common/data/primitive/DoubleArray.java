// Stand-in for the xplatform host's DoubleArray.
package xplatform.platform.common.data.primitive;

import java.util.ArrayList;

import xplatform.platform.common.data.DataContainer;

public class DoubleArray implements DataContainer{

	public final String ID;
	private ArrayList<Double> listOfData;

	public DoubleArray(String id) {
		ID = id;
	}

	public ArrayList<Double> getListOfData() {
		return listOfData;
	}

	public void setListOfData(ArrayList<Double> listOfData) {
		this.listOfData = listOfData;
	}
}
