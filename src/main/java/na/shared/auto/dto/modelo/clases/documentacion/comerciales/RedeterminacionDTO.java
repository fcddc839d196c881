/*
 * Models a redetermination as a commercial document, carrying a list of per-detailed-line
 * redeterminations and an optional project accounting summary. The Inicializado getter for the
 * list creates it lazily so callers never see it null, while the summary stays null until it is
 * set or created by its ...OCreado getter. Duplication copies the inherited state, hands the same
 * list object to the copy, and duplicates the summary when it is present. The class also finds the
 * linked certificate among the inherited referenced documents.
 */
package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.ResumenContableDeProyectoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.devengaciones.RedeterminacionPorRenglonDetalladoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class RedeterminacionDTO
extends DocumentoComercialDTO {

	/**
	 * May be null; reading it through getRedeterminacionesDeRenglonDetalladoInicializado yields a
	 * stored empty list instead.
	 */
	private ArrayList<RedeterminacionPorRenglonDetalladoDTO>	redeterminacionesDeRenglonDetallado	= null;
	private ResumenContableDeProyectoDTO					resumenContableDeProyecto			= null;

	public RedeterminacionDTO() {
		super();
	}
	
	public RedeterminacionDTO(IDCompuestoDTO iDCompuesto){
		super(iDCompuesto);
	}

	public RedeterminacionDTO(Long id){
		super(id);
	}

	public boolean tieneRedeterminacionesDeRenglonDetallado() {
		// Calling this creates and stores an empty list if none exists, so it changes the field
		// even when it returns false.
		return !getRedeterminacionesDeRenglonDetalladoInicializado().isEmpty();
	}

	public boolean tieneResumenContableDeProyecto() {
		return (resumenContableDeProyecto != null);
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return (CaracteresUtilesDTO.desacentuar(this.toString()))
					.compareTo((CaracteresUtilesDTO.desacentuar(obj.toString())));
		}
		else {
			return 1;
		}
	}

	@Override
	public RedeterminacionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		RedeterminacionDTO resultado = new RedeterminacionDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public RedeterminacionDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(RedeterminacionDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The copy gets the same list reference, not a new list, and a null list passes through as
		// null; later changes to the list show in both objects.
		entidadDuplicada.setRedeterminacionesDeRenglonDetallado(getRedeterminacionesDeRenglonDetallado());
		if (tieneResumenContableDeProyecto()) {
			entidadDuplicada.setResumenContableDeProyecto(getResumenContableDeProyectoInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(RedeterminacionDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Returns the first referenced document that is a CertificadoDTO, in iteration order, or null
	 * when there is none; with two certificates referenced, only the earlier one is returned.
	 */
	public CertificadoDTO getCertificadoRelacionado() {
		for (DocumentoComercialDTO documentoComercial : getDocumentosReferenciadosInicializado()) {
			if (documentoComercial instanceof CertificadoDTO) {
				return (CertificadoDTO) documentoComercial;
			}
		}
		return null;
	}

	public ArrayList<RedeterminacionPorRenglonDetalladoDTO> getRedeterminacionesDeRenglonDetalladoInicializado() {
		if (redeterminacionesDeRenglonDetallado == null) {
			redeterminacionesDeRenglonDetallado = new ArrayList<RedeterminacionPorRenglonDetalladoDTO>();
		}
		return redeterminacionesDeRenglonDetallado;
	}

	public ResumenContableDeProyectoDTO getResumenContableDeProyectoInicializado() {
		return resumenContableDeProyecto;
	}

	/**
	 * Creates and stores an empty summary when it is absent, after which
	 * tieneResumenContableDeProyecto returns true and copiarA will duplicate it.
	 */
	public ResumenContableDeProyectoDTO getResumenContableDeProyectoInicializadoOCreado() {
		if (resumenContableDeProyecto == null) {
			resumenContableDeProyecto = new ResumenContableDeProyectoDTO();
		}
		return 	getResumenContableDeProyectoInicializado();
	}

	public ArrayList<RedeterminacionPorRenglonDetalladoDTO> getRedeterminacionesDeRenglonDetallado() {
		return this.redeterminacionesDeRenglonDetallado;
	}

	public ResumenContableDeProyectoDTO getResumenContableDeProyecto() {
		return this.resumenContableDeProyecto;
	}

	public void setRedeterminacionesDeRenglonDetallado(ArrayList<RedeterminacionPorRenglonDetalladoDTO> redeterminacionesDeRenglonDetallado) {
		this.redeterminacionesDeRenglonDetallado = redeterminacionesDeRenglonDetallado;
	}

	public void setResumenContableDeProyecto(ResumenContableDeProyectoDTO resumenContableDeProyecto) {
		this.resumenContableDeProyecto = resumenContableDeProyecto;
	}



}
