package na.client.core.vista.componentes.filtros;

import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;

/**
 * Campo del ID de la empresa gestionada a la que pertenece una entidad: un numero entero.
 */
public class CampoDeEmpresaGestionadaPorID extends CampoNumerico {

	public CampoDeEmpresaGestionadaPorID(FiltroDTO filtroDTO, boolean foco, boolean etiquetaEnElMismoRenglon, int anchoDeEtiqueta) {
		super(null, null, filtroDTO, foco, 110L, etiquetaEnElMismoRenglon, false, anchoDeEtiqueta);
	}
}
