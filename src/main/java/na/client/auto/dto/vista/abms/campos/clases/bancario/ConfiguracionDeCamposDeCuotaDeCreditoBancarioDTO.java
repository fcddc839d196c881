/*
 * Maps between the search and edit field settings for a bank-credit instalment and the instalment
 * object itself. Date and instalment-number filters are created at construction, and the money,
 * interest, reference-number and perception sub-settings are created on first use by their
 * "Inicializado" getters. The getters that take an instalment copy its current values into each
 * filter's default value, ready for display. generarCuotaDeCreditoBancario goes the other way: it
 * writes the filled filters back into a new instalment or into the given one.
 */
package na.client.auto.dto.vista.abms.campos.clases.bancario;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.ConfiguracionDeCamposDeNumeroDeDocumentoDTO;
import na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales.ConfiguracionDeCamposDePercepcionDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeElementoDeVentaValorizadoDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.bancario.CuotaDeCreditoBancarioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.PercepcionDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeCuotaDeCreditoBancarioDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
	private FiltroDTO                                                          fechaDeAbono      = null;
	private FiltroDTO                                                          numeroDeCuota     = null;
	private ConfiguracionDeCamposDeValorMonetarioDTO                           capitalFinal      = null;
	private ConfiguracionDeCamposDeElementoDeVentaValorizadoDTO                intereses         = null;
	private ConfiguracionDeCamposDeValorMonetarioDTO                           capitalInicial    = null;
	private ConfiguracionDeCamposDeNumeroDeDocumentoDTO                        numeroDeReferencia = null;
	private ConfiguracionDeCamposDePercepcionDTO                              percepciones      = null;
	
	/**
	 * Both constructors call inicializar only after the parent constructor has run, so the date
	 * and instalment-number filters exist from construction.
	 */
	public ConfiguracionDeCamposDeCuotaDeCreditoBancarioDTO (final String textoDeBusqueda){super(textoDeBusqueda); inicializar();}
	public ConfiguracionDeCamposDeCuotaDeCreditoBancarioDTO(){super(); inicializar();}
	
	/**
	 * Builds settings that carry only a composite id whose id filter holds the given Long as a
	 * DatoEnteroLargo, ready to look up an instalment by key.
	 */
	public static ConfiguracionDeCamposDeCuotaDeCreditoBancarioDTO generarConfiguracionDeCampoDeID(final Long id){
		final ConfiguracionDeCamposDeCuotaDeCreditoBancarioDTO configuracion = new ConfiguracionDeCamposDeCuotaDeCreditoBancarioDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	
	/**
	 * Creates fresh, unlabelled filters for the date and instalment number. The other sub-settings
	 * stay null until their lazy getters or setters fill them.
	 */
	protected void inicializar(){
		super.inicializar();
		fechaDeAbono = new FiltroDTO();
		numeroDeCuota = new FiltroDTO();
		return;
	}
	
	/**
	 * Returns the instalment chosen in the general filter if it holds one. Otherwise it fills an
	 * instalment from the field settings. When original is non-null it is changed in place and
	 * returned, not copied.
	 */
	public CuotaDeCreditoBancarioDTO generarCuotaDeCreditoBancario(final CuotaDeCreditoBancarioDTO original){
		// With a general filter that holds no entity and no original, the result is null and no
		// fields are mapped.
		if(this.tieneGeneral()){
			if(this.getGeneral().getValorComoEntidadPersistente() != null){
				return (CuotaDeCreditoBancarioDTO) this.getGeneral().getValorComoEntidadPersistente();
			} else if(this.getCampoPorEntidad()){
				return (CuotaDeCreditoBancarioDTO) this.getGeneral().getValorComoEntidadPersistente();
			} else if(original == null){
				return null;
			}
		}
		CuotaDeCreditoBancarioDTO e1 = new CuotaDeCreditoBancarioDTO();
		if(original != null){
			e1 = original;
		}
		// The inherited persistent-entity fields are filled first, before the fields below.
		this.generarEntidadPersistente(e1);
		// Fields whose filter is null, or holds no value, leave the instalment's current value as
		// it was.
		if(fechaDeAbono != null && fechaDeAbono.getValorComoDato() != null){
			e1.setFechaDeAbono(fechaDeAbono.getValorComoDato().toDate());
		}
		if(numeroDeCuota != null && numeroDeCuota.getValorComoDato() != null){
			e1.setNumeroDeCuota(numeroDeCuota.getValorComoDato().toInt());
		}
		if(capitalFinal != null){
			e1.setCapitalFinal(capitalFinal.generarValorMonetarioGeneral());
		}
		// Interest and the reference number get the original's current value, or null for a new
		// instalment, so their settings can build on it.
		if(intereses != null && original != null){
			e1.setIntereses(intereses.generarElementoDeVentaValorizado(original.getIntereses()));
		}
		if(intereses != null && original == null){
			e1.setIntereses(intereses.generarElementoDeVentaValorizado(null));
		}
		if(capitalInicial != null){
			e1.setCapitalInicial(capitalInicial.generarValorMonetarioGeneral());
		}
		if(numeroDeReferencia != null && original != null){
			e1.setNumeroDeReferencia(numeroDeReferencia.generarNumeroDeDocumento(original.getNumeroDeReferencia()));
		}
		if(numeroDeReferencia != null && original == null){
			e1.setNumeroDeReferencia(numeroDeReferencia.generarNumeroDeDocumento(null));
		}
		if(percepciones != null){
			// Perceptions are replaced wholesale: the list is cleared through the initialising
			// getter, so it exists before the add calls, and then each element of the general
			// filter's data is added in order.
			if(e1.getPercepciones() != toArrayList(percepciones.getGeneralInicializado().getDatos())){
				if(percepciones.getGeneralInicializado().getDatos() != null){
					e1.getPercepcionesInicializado().clear();
					for(final PercepcionDTO instanciaDTO : this.<PercepcionDTO>toArrayList(percepciones.getGeneralInicializado().getDatos())){
						e1.getPercepciones().add(instanciaDTO);
					}
				}
			}
		}
		return e1;
	}
	
	/**
	 * Unlike generarCuotaDeCreditoBancario, reads getValor rather than the persistent-entity value
	 * and maps no fields. It returns null when no value is chosen.
	 */
	public CuotaDeCreditoBancarioDTO generarCuotaDeCreditoBancarioGeneral(){
		if(this.getGeneral().getValor() != null){
			return (CuotaDeCreditoBancarioDTO) this.getGeneral().getValor();
		} else{
			return null;
		}
	}
	
	public FiltroDTO getFechaDeAbono(final CuotaDeCreditoBancarioDTO actual){
		if(actual != null){
			// Default text is the date as day/month/four-digit year, or an empty string when the
			// instalment has no payment date.
			this.getFechaDeAbonoInicializado().setValorPorDefecto(actual.tieneFechaDeAbono()?FechasDTO.formatear(actual.getFechaDeAbono(),"dd/MM/yyyy"):"");
		}
		return fechaDeAbono;
	}
	
	public FiltroDTO getNumeroDeCuota(final CuotaDeCreditoBancarioDTO actual){
		if(actual != null){
			// The instalment number becomes its decimal text, so instalment 3 gives the default
			// "3".
			numeroDeCuota.setValorPorDefecto(String.valueOf(actual.getNumeroDeCuota()));
		}
		return numeroDeCuota;
	}
	
	public FiltroDTO getCapitalFinal(final CuotaDeCreditoBancarioDTO actual){
		if(actual != null && actual.getCapitalFinal() != null){
			// Creates the capital-final settings if needed and fills the default of their general
			// filter, labelled "Capital Final", from the amount's suggestion text.
			this.getCapitalFinalInicializado().getGeneralInicializado("Capital Final",true).setValorPorDefecto(actual.getCapitalFinal().toStringParaSuggestion());
		}
		return this.getCapitalFinalInicializado().getGeneralInicializado("Capital Final",true);
	}
	
	public FiltroDTO getIntereses(final CuotaDeCreditoBancarioDTO actual){
		if(actual != null && actual.getIntereses() != null){
			// Same pattern as capital final, applied to the interest settings with the label
			// "Intereses".
			this.getInteresesInicializado().getGeneralInicializado("Intereses",true).setValorPorDefecto(actual.getIntereses().toStringParaSuggestion());
		}
		return this.getInteresesInicializado().getGeneralInicializado("Intereses",true);
	}
	
	public FiltroDTO getCapitalInicial(final CuotaDeCreditoBancarioDTO actual){
		if(actual != null && actual.getCapitalInicial() != null){
			// Same pattern, applied to the initial capital with the label "Capital Inicial".
			this.getCapitalInicialInicializado().getGeneralInicializado("Capital Inicial",true).setValorPorDefecto(actual.getCapitalInicial().toStringParaSuggestion());
		}
		return this.getCapitalInicialInicializado().getGeneralInicializado("Capital Inicial",true);
	}
	
	public FiltroDTO getNumeroDeReferencia(final CuotaDeCreditoBancarioDTO actual){
		if(actual != null && actual.getNumeroDeReferencia() != null){
			// Same pattern, applied to the reference number with the label "Numero De Referencia".
			this.getNumeroDeReferenciaInicializado().getGeneralInicializado("Numero De Referencia",true).setValorPorDefecto(actual.getNumeroDeReferencia().toStringParaSuggestion());
		}
		return this.getNumeroDeReferenciaInicializado().getGeneralInicializado("Numero De Referencia",true);
	}
	
	public FiltroDTO getFechaDeAbono(final String etiqueta){
		// The label is used only when the field is null. After construction that holds only once
		// setFechaDeAbono(null) has been called, so an existing filter keeps its own label.
		if(fechaDeAbono == null){
			fechaDeAbono = new FiltroDTO();
			fechaDeAbono.setEtiqueta(etiqueta);
		}
		return fechaDeAbono;
	}
	
	public FiltroDTO getNumeroDeCuota(final String etiqueta){
		// As with the date, the label takes effect only after the filter has been set to null.
		if(numeroDeCuota == null){
			numeroDeCuota = new FiltroDTO();
			numeroDeCuota.setEtiqueta(etiqueta);
		}
		return numeroDeCuota;
	}
	
	public FiltroDTO getFechaDeAbonoInicializado(){
		// Lazily creates the date filter with the fixed label "Fecha De Abono". The plain getter
		// below may still return null.
		if(fechaDeAbono == null){
			fechaDeAbono = new FiltroDTO();
			fechaDeAbono.setEtiqueta("Fecha De Abono");
		}
		return fechaDeAbono;
	}
	
	public FiltroDTO getFechaDeAbono() {
		return fechaDeAbono;
	}
	
	public FiltroDTO getNumeroDeCuotaInicializado(){
		// Lazily creates the instalment-number filter with the fixed label "Numero De Cuota".
		if(numeroDeCuota == null){
			numeroDeCuota = new FiltroDTO();
			numeroDeCuota.setEtiqueta("Numero De Cuota");
		}
		return numeroDeCuota;
	}
	
	public FiltroDTO getNumeroDeCuota() {
		return numeroDeCuota;
	}
	
	public ConfiguracionDeCamposDeValorMonetarioDTO getCapitalFinalInicializado(){
		// Lazily created because capital final starts null. The instalment-based getters rely on
		// this before they read the general filter.
		if(capitalFinal == null){
			capitalFinal = new ConfiguracionDeCamposDeValorMonetarioDTO();
		}
		return capitalFinal;
	}
	
	public ConfiguracionDeCamposDeValorMonetarioDTO getCapitalFinal() {
		return capitalFinal;
	}
	
	public ConfiguracionDeCamposDeElementoDeVentaValorizadoDTO getInteresesInicializado(){
		// Lazily created interest settings. generarCuotaDeCreditoBancario skips interest while
		// this field is still null.
		if(intereses == null){
			intereses = new ConfiguracionDeCamposDeElementoDeVentaValorizadoDTO();
		}
		return intereses;
	}
	
	public ConfiguracionDeCamposDeElementoDeVentaValorizadoDTO getIntereses() {
		return intereses;
	}
	
	public ConfiguracionDeCamposDeValorMonetarioDTO getCapitalInicialInicializado(){
		// Lazily created initial-capital settings, used the same way as capital final.
		if(capitalInicial == null){
			capitalInicial = new ConfiguracionDeCamposDeValorMonetarioDTO();
		}
		return capitalInicial;
	}
	
	public ConfiguracionDeCamposDeValorMonetarioDTO getCapitalInicial() {
		return capitalInicial;
	}
	
	public ConfiguracionDeCamposDeNumeroDeDocumentoDTO getNumeroDeReferenciaInicializado(){
		// Lazily created reference-number settings. They stay null, and so are skipped when an
		// instalment is generated, until this getter or the setter runs.
		if(numeroDeReferencia == null){
			numeroDeReferencia = new ConfiguracionDeCamposDeNumeroDeDocumentoDTO();
		}
		return numeroDeReferencia;
	}
	
	public ConfiguracionDeCamposDeNumeroDeDocumentoDTO getNumeroDeReferencia() {
		return numeroDeReferencia;
	}
	
	public ConfiguracionDeCamposDePercepcionDTO getPercepcionesInicializado(){
		// Lazily created perception settings. Their general filter's data feeds the perception
		// list in generarCuotaDeCreditoBancario.
		if(percepciones == null){
			percepciones = new ConfiguracionDeCamposDePercepcionDTO();
		}
		return percepciones;
	}

	public ConfiguracionDeCamposDePercepcionDTO getPercepciones() {
		return percepciones;
	}
	
	/**
	 * Passing null here lets the labelled getters build a new filter on their next call.
	 */
	public void setFechaDeAbono(FiltroDTO fechaDeAbono) {
		this.fechaDeAbono = fechaDeAbono;
	}
	
	public void setNumeroDeCuota(FiltroDTO numeroDeCuota) {
		this.numeroDeCuota = numeroDeCuota;
	}
	
	public void setCapitalFinal(ConfiguracionDeCamposDeValorMonetarioDTO capitalFinal) {
		this.capitalFinal = capitalFinal;
	}
	
	public void setIntereses(ConfiguracionDeCamposDeElementoDeVentaValorizadoDTO intereses) {
		this.intereses = intereses;
	}
	
	public void setCapitalInicial(ConfiguracionDeCamposDeValorMonetarioDTO capitalInicial) {
		this.capitalInicial = capitalInicial;
	}
	
	public void setNumeroDeReferencia(ConfiguracionDeCamposDeNumeroDeDocumentoDTO numeroDeReferencia) {
		this.numeroDeReferencia = numeroDeReferencia;
	}
	
}
