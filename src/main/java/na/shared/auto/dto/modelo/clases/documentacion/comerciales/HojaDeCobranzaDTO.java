/*
 * Models a collection sheet as a commercial document that carries a list of associated amounts,
 * optional default collection and payment data, and an optional person signature. The amount owed
 * is derived from the associated amounts: each one points at another commercial document, and
 * their precomputed totals are combined in the requested currency. duplicar builds an empty
 * instance and hands it to copiarA, which runs the parent copy first and then fills this type's
 * fields. Some presence checks and getters create empty values when none exist, so reading state
 * can also change it.
 */
package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import java.util.ArrayList;
import java.util.Date;

import na.shared.auto.dto.modelo.clases.documentacion.DatosDeCobanzaYPagosPorDefectoDTO;
import na.shared.auto.dto.modelo.clases.pagos.MontoAsociadoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.FirmaDePersonaDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.interfaces.valores.ObtenedorDeValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class HojaDeCobranzaDTO extends DocumentoComercialDTO {

	// COLECCIONES de DATOS para el CLIENTE.
	private ArrayList<MontoAsociadoDTO> montosAsociadosRelacionados = null;

	private DatosDeCobanzaYPagosPorDefectoDTO datosDeCobanzaYPagosPorDefecto = null; 
	
	/**
	 * Goes through the creating getter, so on a sheet with no list this stores an empty list.
	 * After that, getMontosAsociadosRelacionados returns that empty list instead of null.
	 */
	public boolean tieneMontosAsociadosRelacionados () { return (!getMontosAsociadosRelacionadosInicializado().isEmpty()); }
	
	public boolean tieneDatosDeCobanzaYPagosPorDefecto () { return (datosDeCobanzaYPagosPorDefecto != null); }
	// FIN --- COLECCIONES de DATOS para el CLIENTE.

	
	// DATOS para la PERSONA.
	/**
	 * Determina el estado de "firma" que tiene la Hoja de Cobranza con respecto al Cliente. 
	 */
	private FirmaDePersonaDTO firmaDePersona = null;
	
	public boolean tieneFirmaDePersona () { return firmaDePersona != null; }
	// FIN --- DATOS para la PERSONA.
	
	
	public HojaDeCobranzaDTO () {
		super ();
	}
	
	public HojaDeCobranzaDTO (IDCompuestoDTO ID) {
		super (ID);
	}
	
	public HojaDeCobranzaDTO (Long ID) {
		super (ID);
	}

// CAPA de TRABAJO ------------------------------------------------------------

	@Override
	public int compareTo (Object obj) {
		// Orders by the toString text of both objects, each passed through desacentuar first. A
		// null argument returns 1, so this sheet sorts after null.
		if (obj != null) return (CaracteresUtilesDTO.desacentuar (this.toString ()).compareTo (CaracteresUtilesDTO.desacentuar (obj.toString ())));
		else return (1);
	}
	
	@Override
	public HojaDeCobranzaDTO duplicar (ModalidadDeCopia modalidadDeCopia) {
		HojaDeCobranzaDTO resultado = new HojaDeCobranzaDTO ();
		copiarA (resultado, modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public HojaDeCobranzaDTO duplicar () { return duplicar (ModalidadDeCopia.COMPLETA); }
	
	/**
	 * The associated-amounts list is assigned by reference, so the source and the copy share one
	 * list and an entry added to either shows in both. The other two fields are duplicated with
	 * the same copy mode only when present. When one is absent, the target keeps its own value,
	 * which is null for a fresh instance from duplicar.
	 */
	public void copiarA (HojaDeCobranzaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA (entidadDuplicada, modalidadDeCopia);
		
		entidadDuplicada.setMontosAsociadosRelacionados(getMontosAsociadosRelacionados());
		if (tieneDatosDeCobanzaYPagosPorDefecto())
			entidadDuplicada.setDatosDeCobanzaYPagosPorDefecto (getDatosDeCobanzaYPagosPorDefectoInicializado().duplicar(modalidadDeCopia));
		if (tieneFirmaDePersona()) entidadDuplicada.setFirmaDePersona(getFirmaDePersonaInicializado().duplicar(modalidadDeCopia));
	}
	
	public void copiarA (HojaDeCobranzaDTO entidadDuplicada) { copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA); }
	
// FIN --- CAPA de TRABAJO ----------------------------------------------------
	
// AJUSTES ESPECIALIZADOS -----------------------------------------------------

	public String getTipoDeValor () {
		return ("HojaDeCobranza");
	}
	
	@Override
	public String getTextoIdentificatorio () {
		return ("Hoja de Cobranza");
	}
	
	@Override
	public ValorMonetarioDTO getTotalAdeudadoPreCalculadoInterpretado (final MonedaDTO moneda) throws ExcepcionGeneral {
		// A null list yields zero in the requested currency, while an empty list is still passed
		// to sumar. Each entry contributes the precomputed total of its own document, so entries
		// pointing at documents totalling 100 and 50 both go to sumar in moneda.
		if (montosAsociadosRelacionados != null) {
			return ValorMonetarioDTO.sumar (montosAsociadosRelacionados, new ObtenedorDeValorMonetarioDTO () {
				@Override
				public ValorMonetarioDTO get (Object objeto) { return ((MontoAsociadoDTO) objeto).getDocumentoComercialInicializado().getTotalPreCalculadoInterpretado(); }
			}, moneda);
		}
		else {
			return new ValorMonetarioDTO (0.0, moneda);
		}
	}
	
// FIN --- AJUSTES ESPECIALIZADOS ---------------------------------------------
	
// ACCESO a CONTENIDO ---------------------------------------------------------
	
	public void setFirmaDePersona (String nombreCompleto, String dni, String observacion, Date fechaDeFirma) {
		// This first call must create the signature when it is missing, because the next three
		// lines use the plain getter, which would otherwise return null.
		getFirmaDePersonaInicilizadoOCreado().setNombreCompleto(nombreCompleto);
		getFirmaDePersona().setFechaDeFirma(fechaDeFirma);
		getFirmaDePersona().setDni(dni);
		getFirmaDePersona().setObservacion(observacion);
	}
	
// FIN --- ACCESO a CONTENIDO -------------------------------------------------
	
// ACCESO a LISTAS ------------------------------------------------------------
	
	public FirmaDePersonaDTO getFirmaDePersonaInicilizadoOCreado () {
		if (firmaDePersona == null) firmaDePersona = new FirmaDePersonaDTO ();
		return getFirmaDePersona();
	}
	
	public ArrayList<MontoAsociadoDTO> getMontosAsociadosRelacionadosInicializado () {
		if (montosAsociadosRelacionados == null) montosAsociadosRelacionados = new ArrayList<MontoAsociadoDTO> ();
		return montosAsociadosRelacionados;
	}
	
	/**
	 * Unlike the signature getter, this one creates nothing and returns null when no data is set.
	 * For that reason copiarA only calls it after tieneDatosDeCobanzaYPagosPorDefecto.
	 */
	public DatosDeCobanzaYPagosPorDefectoDTO getDatosDeCobanzaYPagosPorDefectoInicializado () {
		return datosDeCobanzaYPagosPorDefecto;
	}
	
	public DatosDeCobanzaYPagosPorDefectoDTO getDatosDeCobanzaYPagosPorDefectoInicializadoOCreado () {
		if (datosDeCobanzaYPagosPorDefecto == null) datosDeCobanzaYPagosPorDefecto = new DatosDeCobanzaYPagosPorDefectoDTO ();
		return getDatosDeCobanzaYPagosPorDefectoInicializado();
	}
	
	/**
	 * Creates the signature when missing, the same as getFirmaDePersonaInicilizadoOCreado. copiarA
	 * guards it with tieneFirmaDePersona so that a copy does not gain an empty signature.
	 */
	public FirmaDePersonaDTO getFirmaDePersonaInicializado () {
		if (firmaDePersona == null) firmaDePersona = new FirmaDePersonaDTO ();
		return firmaDePersona;
	}
	
	public ArrayList<MontoAsociadoDTO> getMontosAsociadosRelacionados () { return montosAsociadosRelacionados; }
	public DatosDeCobanzaYPagosPorDefectoDTO getDatosDeCobanzaYPagosPorDefecto () { return datosDeCobanzaYPagosPorDefecto; }
	public FirmaDePersonaDTO getFirmaDePersona () { return firmaDePersona; }
	
	public void setMontosAsociadosRelacionados (ArrayList<MontoAsociadoDTO> montosAsociadosRelacionados) { this.montosAsociadosRelacionados = montosAsociadosRelacionados; }
	public void setDatosDeCobanzaYPagosPorDefecto (DatosDeCobanzaYPagosPorDefectoDTO datosDeCobanzaYPagosPorDefecto) { this.datosDeCobanzaYPagosPorDefecto = datosDeCobanzaYPagosPorDefecto; }
	public void setFirmaDePersona (FirmaDePersonaDTO firmaDePersona) { this.firmaDePersona = firmaDePersona; }
	
// FIN --- ACCESO a LISTAS ----------------------------------------------------
}
