/*
 * Holds the single typeId string for the type of an external electronic payment method.
 * MetodoDePagoElectronicoExternoNG keeps one of these, and typeId is null until set.
 */
package na.server.auto.ng.modelo.auxiliares.pagosElectronicos;

import na.server.auto.ng.modelo.clases.persistencia.EntidadFuncionalNG;

public class TipoDeMetodoDePagoElectronicoExternoNG extends EntidadFuncionalNG {
	private String typeId = null;

	public TipoDeMetodoDePagoElectronicoExternoNG() {
		super();
		this.setNombreDeClase(
				"na.server.auto.ng.modelo.auxiliares.pagosElectronicos.TipoDeMetodoDePagoElectronicoExternoNG");
	}

	public String getTypeId() {
		return typeId;
	}

	public void setTypeId(String typeId) {
		this.typeId = typeId;
	}

}
