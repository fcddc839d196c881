/*
 * Supplies the text for the "Recibir Informacion" column of the mailbox grid built in
 * ABMDeEmpresaGestionada$29 by turning each row's recibirInformacion value into a string.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;

class ABMDeEmpresaGestionada$29$7 extends Columna<CasillaDeCorreoElectronicoDTO, String> {
	final ABMDeEmpresaGestionada$29 padre;
	ABMDeEmpresaGestionada$29$7(ABMDeEmpresaGestionada$29 padreParametro, Cell cellT, String string, int i) { super(cellT, string,
			i); padre=padreParametro;}
	@Override
	public String getValue(final CasillaDeCorreoElectronicoDTO entidad) {
		// A null value yields an empty cell instead of a NullPointerException from toString.
		if(entidad.getRecibirInformacion()==null) return "";
		return entidad.getRecibirInformacion().toString();
	}
}
