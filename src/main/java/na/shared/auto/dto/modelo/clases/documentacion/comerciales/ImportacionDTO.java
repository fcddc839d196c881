/*
 * Models an import as a commercial document holding detailed lines, an optional customs broker,
 * general taxes and perceptions, and exposes these through the line, tax and perception interfaces
 * it implements. The three lists start as null and are created empty on first access through the
 * Inicializado getters, which the tiene checks also call. duplicar builds an empty instance and
 * lets copiarA fill it after the parent copy has run.
 */
package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.ImpuestoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.auto.dto.modelo.interfaces.documentos.DocumentoComercialConImpuestosGeneralesDTO;
import na.shared.auto.dto.modelo.interfaces.documentos.DocumentoComercialConPercepcionesDTO;
import na.shared.auto.dto.modelo.interfaces.documentos.DocumentoComercialConRenglonesDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ImportacionDTO extends DocumentoComercialDTO implements DocumentoComercialConRenglonesDTO, DocumentoComercialConImpuestosGeneralesDTO, DocumentoComercialConPercepcionesDTO {

	// COLECCIONES de DATOS ---------------------------------------------------
	
	// RENGLONES.
	private ArrayList<RenglonDetalladoDTO> renglonesDetallados = null;
	
	/**
	 * Creates an empty list when none exists, so a later getRenglonesDetallados returns an empty
	 * list rather than null. tieneImpuestosGenerales and tienePercepciones behave the same way for
	 * their lists.
	 */
	public boolean tieneRenglonesDetallados () { return (!getRenglonesDetalladosInicializado().isEmpty()); }
	// FIN --- RENGLONES.
	
	
	// DESPACHANTE DE ADUANA.
	private PersonaDTO despachanteDeAduana = null;
	
	/**
	 * Unlike the list checks, this has no side effect, so a missing broker stays null.
	 */
	public boolean tieneDespachanteDeAduana () { return despachanteDeAduana != null; }
	// FIN --- DESPACHANTE DE ADUANA.
	
	
	// IMPUESTOS GENERALES.
	private ArrayList<ImpuestoDTO> impuestosGenerales = null;
	
	public boolean tieneImpuestosGenerales () { return (!getImpuestosGeneralesInicializado().isEmpty()); }
	// FIN --- IMPUESTOS GENERALES.
	
	
	// PERCEPCIONES.
	
	private ArrayList<PercepcionDTO> percepciones = null;
	
	public boolean tienePercepciones () { return (!getPercepcionesInicializado().isEmpty()); }
	// FIN --- PERCEPCIONES.
		
	// FIN --- COLECCIONES de DATOS -------------------------------------------
	
	
	public ImportacionDTO () {
		super ();
	}
	
	public ImportacionDTO (IDCompuestoDTO ID) {
		super (ID);
	}
	
	public ImportacionDTO (Long ID) {
		super (ID);
	}

// CAPA de TRABAJO ------------------------------------------------------------
	
	@Override
	public int compareTo (Object obj) {
		// Orders by the toString text of both objects, each passed through desacentuar first. A
		// null argument returns 1, placing this import after null.
		if (obj != null) return (CaracteresUtilesDTO.desacentuar (this.toString ()).compareTo (CaracteresUtilesDTO.desacentuar (obj.toString ())));
		else return (1);
	}
	
	@Override
	public ImportacionDTO duplicar (ModalidadDeCopia modalidadDeCopia) {
		ImportacionDTO resultado = new ImportacionDTO ();
		copiarA (resultado, modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public ImportacionDTO duplicar () { return duplicar (ModalidadDeCopia.COMPLETA); }
	
	/**
	 * Parent fields are copied first. The line, tax and perception lists are copied into new lists
	 * holding the same entries. Only the broker is duplicated, and only when present.
	 */
	public void copiarA (ImportacionDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA (entidadDuplicada, modalidadDeCopia);
		
		// Colecciones de DATOS.
		entidadDuplicada.setRenglonesDetallados(getRenglonesDetallados() == null ? null : new ArrayList<RenglonDetalladoDTO>(getRenglonesDetallados()));
		// The guard is needed because getDespachanteDeAduanaInicializado returns null when no
		// broker is set. With no broker, the target keeps its own value.
		if (tieneDespachanteDeAduana()) entidadDuplicada.setDespachanteDeAduana(getDespachanteDeAduanaInicializado().duplicar(modalidadDeCopia));
		// Null is kept as null rather than turned into an empty list, so the copy's list state
		// matches the source. The entries themselves are shared between the two lists.
		entidadDuplicada.setImpuestosGenerales(getImpuestosGenerales() == null ? null : new ArrayList<ImpuestoDTO>(getImpuestosGenerales()));
		entidadDuplicada.setPercepciones(getPercepciones() == null ? null : new ArrayList<PercepcionDTO>(getPercepciones()));
	}
	
	public void copiarA (ImportacionDTO entidadDuplicada) { copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA); }
	
// FIN --- CAPA de TRABAJO ----------------------------------------------------
	
// ACCESO a LISTAS ------------------------------------------------------------
	
	// RENGLONES.
	
	@Override
	public ArrayList<RenglonDetalladoDTO> getRenglonesDetalladosInicializado () {
		// Stores the new list in the field, so interface callers can add entries straight to the
		// returned list and have them kept.
		if (renglonesDetallados == null) renglonesDetallados = new ArrayList<RenglonDetalladoDTO> ();
		return renglonesDetallados;
	}
	// FIN --- RENGLONES.
	
	
	// DESPACHANTE DE ADUANA.
	public PersonaDTO getDespachanteDeAduanaInicializado () {
		// Returns the field as it is, which may be null. Only the OCreado variant below creates a
		// broker.
		return despachanteDeAduana;
	}
		
	public PersonaDTO getDespachanteDeAduanaInicializadoOCreado () {
		if (despachanteDeAduana == null) despachanteDeAduana = new PersonaDTO ();
		return getDespachanteDeAduanaInicializado();
	}
	// FIN --- DESPACHANTE DE ADUANA.
	
	
	// IMPUESTOS GENERALES.
	@Override
	public ArrayList<ImpuestoDTO> getImpuestosGeneralesInicializado () {
		if (impuestosGenerales == null) impuestosGenerales = new ArrayList<ImpuestoDTO> ();
		return impuestosGenerales;
	}
	// FIN --- IMPUESTOS GENERALES.
	
	
	// PERCEPCIONES.
	@Override
	public ArrayList<PercepcionDTO> getPercepcionesInicializado () {
		if (percepciones == null) percepciones = new ArrayList<PercepcionDTO> ();
		return percepciones;
	}
	// FIN --- PERCEPCIONES.
	
	
	public ArrayList<RenglonDetalladoDTO> getRenglonesDetallados () { return renglonesDetallados; }
	public PersonaDTO getDespachanteDeAduana () { return despachanteDeAduana; }
	public ArrayList<ImpuestoDTO> getImpuestosGenerales () { return impuestosGenerales; }
	public ArrayList<PercepcionDTO> getPercepciones () { return percepciones; }
	
	/**
	 * The Override markers show that these setters, like the list getters, fulfil the implemented
	 * document interfaces. The broker setter belongs only to this class.
	 */
	@Override
	public void setRenglonesDetallados (ArrayList<RenglonDetalladoDTO> renglonesDetallados) { this.renglonesDetallados = renglonesDetallados; }
	public void setDespachanteDeAduana (PersonaDTO despachanteDeAduana) { this.despachanteDeAduana = despachanteDeAduana; }
	@Override
	public void setImpuestosGenerales (ArrayList<ImpuestoDTO> impuestosGenerales) { this.impuestosGenerales = impuestosGenerales; }
	@Override
	public void setPercepciones (ArrayList<PercepcionDTO> percepciones) { this.percepciones = percepciones; }
	
// FIN --- ACCESO a LISTAS ----------------------------------------------------
}
