/*
 * Maps a set of field configurations onto an AcopioDTO and back. Each field holds either a nested
 * configuration for a related object or a FiltroDTO for a plain value. generarAcopio walks the
 * configured fields and writes them into a given or new AcopioDTO, handing related objects to the
 * nested configurations' own generar methods and copying list data wholesale. The getX(AcopioDTO)
 * methods go the other way: they seed each field's filter with the current acopio's value as its
 * default and return that filter. Inicializado getters create a nested configuration on first use,
 * while the plain getters return it as stored, possibly null.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales;

import na.client.auto.dto.vista.abms.campos.clases.contable.ConfiguracionDeCamposDeCuentaCorrienteDTO;
import na.client.auto.dto.vista.abms.campos.clases.documentacion.auxiliares.ConfiguracionDeCamposDeAdicionalDeAcopioDTO;
import na.client.auto.dto.vista.abms.campos.clases.documentacion.renglones.ConfiguracionDeCamposDeRenglonDetalladoDTO;
import na.client.auto.dto.vista.abms.campos.clases.pagos.ConfiguracionDeCamposDeCondicionDePagoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.seguridad.ConfiguracionDeCamposDeUsuarioDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeDescuentoDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.AdicionalDeAcopioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.AcopioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeAcopioDTO extends ConfiguracionDeCamposDeDocumentoComercialDTO{
	/**
	 * A null configuration means generarAcopio leaves that part of the acopio untouched, keeping
	 * whatever the original or a fresh AcopioDTO already holds; calling the matching Inicializado
	 * getter or a setter is what brings it into play.
	 */
	private ConfiguracionDeCamposDeRenglonDetalladoDTO renglones = null;
	private ConfiguracionDeCamposDeCondicionDePagoDTO condicionDePago = null;
	private ConfiguracionDeCamposDeCuentaCorrienteDTO cuentaCorriente = null;
	private ConfiguracionDeCamposDeValorMonetarioDTO totalAbonado = null;
	/**
	 * Plain-valued fields are FiltroDTO rather than nested configurations, and their dato is
	 * converted when generarAcopio copies it; inicializar creates this one and obraDeReferencia,
	 * so both start non-null.
	 */
	private FiltroDTO descuentoPrefijado = null;
	private ConfiguracionDeCamposDeValorMonetarioDTO totalDesacopiadoPrecalculado = null;
	private ConfiguracionDeCamposDeDescuentoDTO descuentoParaRetiros = null;
	private FiltroDTO obraDeReferencia = null;
	/**
	 * Its general filter's data are documents copied into the acopio's desacopio list as they are,
	 * not a configuration applied to each document.
	 */
	private ConfiguracionDeCamposDeDocumentoComercialDTO desacopio = null;
	private ConfiguracionDeCamposDeCuentaCorrienteDTO cuentaCorrienteDeDesacopio = null;
	private ConfiguracionDeCamposDeUsuarioDTO usuarioHabilitadosParaRetiros = null;
	private ConfiguracionDeCamposDeValorMonetarioDTO limiteDeRetiroPorPeriodo = null;
	private ConfiguracionDeCamposDeAdicionalDeAcopioDTO adicionales = null;
	
	public ConfiguracionDeCamposDeAcopioDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		// inicializar runs in the constructor body, after Java's field initializers, so the two
		// filters it creates are not reset by the = null declarations above.
		inicializar();
	}
	
	public ConfiguracionDeCamposDeAcopioDTO() {
		// Same ordering as the other constructor: the field initializers have already run, so the
		// filters created by inicializar survive.
		inicializar();
	}
	
	/**
	 * Builds a configuration whose only set value is the composite-id filter, holding id wrapped
	 * in a DatoEnteroLargo; every other field keeps its constructor state.
	 */
	public static ConfiguracionDeCamposDeAcopioDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDeAcopioDTO configuracion = new ConfiguracionDeCamposDeAcopioDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	
	@Override
	protected void inicializar(){
		super.inicializar();
		// Created here without an etiqueta, so the labels in getDescuentoPrefijadoInicializado and
		// getDescuentoPrefijado(String) are only applied if a setter has put null back first.
		descuentoPrefijado = new FiltroDTO();
		obraDeReferencia = new FiltroDTO();
	};
	
	/**
	 * Returns the acopio chosen in the general filter when there is one; otherwise it fills
	 * original, or a new AcopioDTO when original is null, from each configured field and returns
	 * it. When original is given, that same instance is changed in place and returned.
	 */
	public AcopioDTO generarAcopio(AcopioDTO original){
		if(tieneGeneral()){
			if(this.getGeneral().getValorComoEntidadPersistente() != null){
				return (AcopioDTO) this.getGeneral().getValorComoEntidadPersistente();
			}else if(this.getCampoPorEntidad()){
				return (AcopioDTO) this.getGeneral().getValorComoEntidadPersistente();
			}else{
				// A general filter with nothing chosen and no original to update means nothing is
				// built.
				if(original == null) return null;
			}
		}
		AcopioDTO acopio = new AcopioDTO();
		if(original != null) acopio = original;
		// Fills the fields every commercial document shares before the acopio-specific ones below.
		generarDocumentoComercial(acopio);
		// When the renglones configuration holds data, the acopio's list is cleared and refilled
		// with those items, so it is replaced rather than merged: an original with 3 renglones and
		// a filter holding 2 ends with exactly those 2.
		if(this.renglones != null && acopio.getRenglones() != this.toArrayList(renglones.getGeneralInicializado().getDatos()) && renglones.getGeneralInicializado().getDatos() != null){
			acopio.getRenglonesInicializado().clear();
			for(RenglonDetalladoDTO instanciaDTO : this.<RenglonDetalladoDTO>toArrayList(renglones.getGeneralInicializado().getDatos())){
				acopio.getRenglones().add(instanciaDTO);
			}
		}
		// Each nested configuration gets the original's current related object to update, or null
		// when building from scratch (next block), so its own generar method decides whether to
		// create a new one.
		if(this.condicionDePago != null && original != null){
			acopio.setCondicionDePago(condicionDePago.generarCondicionDePago(original.getCondicionDePago()));
		}
		if(this.condicionDePago != null && original == null){
			acopio.setCondicionDePago(condicionDePago.generarCondicionDePago(null));
		}
		if(this.cuentaCorriente != null && original != null){
			acopio.setCuentaCorriente(cuentaCorriente.generarCuentaCorriente(original.getCuentaCorriente()));
		}
		if(this.cuentaCorriente != null && original == null){
			acopio.setCuentaCorriente(cuentaCorriente.generarCuentaCorriente(null));
		}
		// Monetary fields are rebuilt from their configuration alone and ignore the original's
		// current amount.
		if(this.totalAbonado != null){
			acopio.setTotalAbonado(totalAbonado.generarValorMonetarioGeneral());
		}
		// Applied only when the filter holds a dato; an empty filter keeps the original's flag.
		// The dato is turned into the boolean through toBoolean.
		if(this.descuentoPrefijado != null && this.descuentoPrefijado.getValorComoDato() != null){
			acopio.setDescuentoPrefijado(descuentoPrefijado.getValorComoDato().toBoolean());
		}
		if(this.totalDesacopiadoPrecalculado != null){
			acopio.setTotalDesacopiadoPrecalculado(totalDesacopiadoPrecalculado.generarValorMonetarioGeneral());
		}
		if(this.descuentoParaRetiros != null && original != null){
			acopio.setDescuentoParaRetiros(descuentoParaRetiros.generarDescuento(original.getDescuentoParaRetiros()));
		}
		if(this.descuentoParaRetiros != null && original == null){
			acopio.setDescuentoParaRetiros(descuentoParaRetiros.generarDescuento(null));
		}
		// Only a filter holding a dato overwrites the reference, stored as its toString text; an
		// empty filter keeps the original's value.
		if(this.obraDeReferencia != null && this.obraDeReferencia.getValorComoDato() != null){
			acopio.setObraDeReferencia(obraDeReferencia.getValorComoDato().toString());
		}
		// Same replace-not-merge rule as renglones, here for the desacopio documents.
		if(this.desacopio != null && acopio.getDesacopio() != this.toArrayList(desacopio.getGeneralInicializado().getDatos()) && desacopio.getGeneralInicializado().getDatos() != null){
			acopio.getDesacopioInicializado().clear();
			for(DocumentoComercialDTO instanciaDTO : this.<DocumentoComercialDTO>toArrayList(desacopio.getGeneralInicializado().getDatos())){
				acopio.getDesacopio().add(instanciaDTO);
			}
		}
		if(this.cuentaCorrienteDeDesacopio != null && original != null){
			acopio.setCuentaCorrienteDeDesacopio(cuentaCorrienteDeDesacopio.generarCuentaCorriente(original.getCuentaCorrienteDeDesacopio()));
		}
		if(this.cuentaCorrienteDeDesacopio != null && original == null){
			acopio.setCuentaCorrienteDeDesacopio(cuentaCorrienteDeDesacopio.generarCuentaCorriente(null));
		}
		// Same replace-not-merge rule as renglones, for usuarioHabilitadosParaRetiros and, further
		// down, adicionales.
		if(this.usuarioHabilitadosParaRetiros != null && acopio.getUsuarioHabilitadosParaRetiros() != this.toArrayList(usuarioHabilitadosParaRetiros.getGeneralInicializado().getDatos()) && usuarioHabilitadosParaRetiros.getGeneralInicializado().getDatos() != null){
			acopio.getUsuarioHabilitadosParaRetirosInicializado().clear();
			for(UsuarioDTO instanciaDTO : this.<UsuarioDTO>toArrayList(usuarioHabilitadosParaRetiros.getGeneralInicializado().getDatos())){
				acopio.getUsuarioHabilitadosParaRetiros().add(instanciaDTO);
			}
		}
		if(this.limiteDeRetiroPorPeriodo != null){
			acopio.setLimiteDeRetiroPorPeriodo(limiteDeRetiroPorPeriodo.generarValorMonetarioGeneral());
		}
		if(this.adicionales != null && acopio.getAdicionales() != this.toArrayList(adicionales.getGeneralInicializado().getDatos()) && adicionales.getGeneralInicializado().getDatos() != null){
			acopio.getAdicionalesInicializado().clear();
			for(AdicionalDeAcopioDTO instanciaDTO : this.<AdicionalDeAcopioDTO>toArrayList(adicionales.getGeneralInicializado().getDatos())){
				acopio.getAdicionales().add(instanciaDTO);
			}
		}
		return acopio;
	}
	
	/**
	 * Returns the general filter's raw value cast to AcopioDTO, or null when it holds none; unlike
	 * generarAcopio it does not look at the per-field configurations.
	 */
	public AcopioDTO generarAcopioGeneral(){
		if(this.getGeneral().getValor() != null){
			return (AcopioDTO) this.getGeneral().getValor();
		}else{
			return null;
		}
	}

	/**
	 * Creates the condicionDePago configuration and its general filter labelled "Condicion De
	 * Pago" if needed, sets the current acopio's payment condition, as suggestion text, as the
	 * filter's default, and returns that filter. A null actual or a null condition leaves any
	 * earlier default in place. The getters below that wrap a nested configuration follow the same
	 * shape with their own label.
	 */
	public FiltroDTO getCondicionDePago(AcopioDTO actual) {
		if(actual != null && actual.getCondicionDePago() != null) this.getCondicionDePagoInicializado().getGeneralInicializado("Condicion De Pago", true).setValorPorDefecto(actual.getCondicionDePago().toStringParaSuggestion());
		return this.getCondicionDePagoInicializado().getGeneralInicializado("Condicion De Pago", true);
	}
	
	public FiltroDTO getCuentaCorriente(AcopioDTO actual) {
		// Passes false as the second argument where the payment, monetary and discount fields pass
		// true; getCuentaCorrienteDeDesacopio does the same.
		if(actual != null && actual.getCuentaCorriente() != null) this.getCuentaCorrienteInicializado().getGeneralInicializado("Cuenta Corriente", false).setValorPorDefecto(actual.getCuentaCorriente().toStringParaSuggestion());
		return this.getCuentaCorrienteInicializado().getGeneralInicializado("Cuenta Corriente", false);
	}
	
	public FiltroDTO getTotalAbonado(AcopioDTO actual) {
		if(actual != null && actual.getTotalAbonado() != null) this.getTotalAbonadoInicializado().getGeneralInicializado("Total Abonado", true).setValorPorDefecto(actual.getTotalAbonado().toStringParaSuggestion());
		return this.getTotalAbonadoInicializado().getGeneralInicializado("Total Abonado", true);
	}
	
	public FiltroDTO getDescuentoPrefijado(AcopioDTO actual) {
		// Works on the field directly, without lazy creation; the default becomes "true" or
		// "false" through String.valueOf.
		if(actual != null && actual.tieneDescuentoPrefijado()){
			descuentoPrefijado.setValorPorDefecto(String.valueOf(actual.getDescuentoPrefijado()));
		}
		return descuentoPrefijado;
	}
	
	public FiltroDTO getTotalDesacopiadoPrecalculado(AcopioDTO actual) {
		if(actual != null && actual.getTotalDesacopiadoPrecalculado() != null) this.getTotalDesacopiadoPrecalculadoInicializado().getGeneralInicializado("Total Desacopiado Precalculado", true).setValorPorDefecto(actual.getTotalDesacopiadoPrecalculado().toStringParaSuggestion());
		return this.getTotalDesacopiadoPrecalculadoInicializado().getGeneralInicializado("Total Desacopiado Precalculado", true);
	}
	
	public FiltroDTO getDescuentoParaRetiros(AcopioDTO actual) {
		if(actual != null && actual.getDescuentoParaRetiros() != null) this.getDescuentoParaRetirosInicializado().getGeneralInicializado("Descuento Para Retiros", true).setValorPorDefecto(actual.getDescuentoParaRetiros().toStringParaSuggestion());
		return this.getDescuentoParaRetirosInicializado().getGeneralInicializado("Descuento Para Retiros", true);
	}
	
	public FiltroDTO getObraDeReferencia(AcopioDTO actual) {
		// Unlike the other getters, an acopio without a reference resets the default to an empty
		// string, so a value from a previously shown acopio does not carry over; a null actual
		// changes nothing.
		if(actual != null){
			if(actual.tieneObraDeReferencia()){
				this.getObraDeReferenciaInicializado().setValorPorDefecto(String.valueOf(actual.getObraDeReferencia()));
			}else{
				this.getObraDeReferenciaInicializado().setValorPorDefecto("");
			}	
		}
		return obraDeReferencia;
	}
	
	public FiltroDTO getCuentaCorrienteDeDesacopio(AcopioDTO actual) {
		if(actual != null && actual.getCuentaCorrienteDeDesacopio() != null) this.getCuentaCorrienteDeDesacopioInicializado().getGeneralInicializado("Cuenta Corriente De Desacopio", false).setValorPorDefecto(actual.getCuentaCorrienteDeDesacopio().toStringParaSuggestion());
		return this.getCuentaCorrienteDeDesacopioInicializado().getGeneralInicializado("Cuenta Corriente De Desacopio", false);
	}
	
	public FiltroDTO getLimiteDeRetiroPorPeriodo(AcopioDTO actual) {
		if(actual != null && actual.getLimiteDeRetiroPorPeriodo() != null) this.getLimiteDeRetiroPorPeriodoInicializado().getGeneralInicializado("Limite De Retiro Por Periodo", true).setValorPorDefecto(actual.getLimiteDeRetiroPorPeriodo().toStringParaSuggestion());
		return this.getLimiteDeRetiroPorPeriodoInicializado().getGeneralInicializado("Limite De Retiro Por Periodo", true);
	}
	
	/**
	 * Labels the filter only when it has to create it; an existing filter, including the one
	 * inicializar makes, keeps its current label.
	 */
	public FiltroDTO getDescuentoPrefijado(String etiqueta) {
		if(descuentoPrefijado == null){
			descuentoPrefijado = new FiltroDTO();
			descuentoPrefijado.setEtiqueta(etiqueta);
		}
		return descuentoPrefijado;
	}
	
	public FiltroDTO getObraDeReferencia(String etiqueta) {
		if(obraDeReferencia == null){
			obraDeReferencia = new FiltroDTO();
			obraDeReferencia.setEtiqueta(etiqueta);
		}
		return obraDeReferencia;
	}

	/**
	 * This class declares no setter for renglones, desacopio, usuarioHabilitadosParaRetiros or
	 * adicionales, so their Inicializado getters are the only way here to make generarAcopio use
	 * them.
	 */
	public ConfiguracionDeCamposDeRenglonDetalladoDTO getRenglonesInicializado() {
		if(renglones == null) renglones = new ConfiguracionDeCamposDeRenglonDetalladoDTO();
		return renglones;
	}

	public ConfiguracionDeCamposDeRenglonDetalladoDTO getRenglones() {
		return renglones;
	}
	
	public ConfiguracionDeCamposDeCondicionDePagoDTO getCondicionDePagoInicializado() {
		if(condicionDePago == null) condicionDePago = new ConfiguracionDeCamposDeCondicionDePagoDTO();
		return condicionDePago;
	}

	public ConfiguracionDeCamposDeCondicionDePagoDTO getCondicionDePago() {
		return condicionDePago;
	}
	
	public ConfiguracionDeCamposDeCuentaCorrienteDTO getCuentaCorrienteInicializado() {
		if(cuentaCorriente == null) cuentaCorriente = new ConfiguracionDeCamposDeCuentaCorrienteDTO();
		return cuentaCorriente;
	}

	public ConfiguracionDeCamposDeCuentaCorrienteDTO getCuentaCorriente() {
		return cuentaCorriente;
	}
	
	public ConfiguracionDeCamposDeValorMonetarioDTO getTotalAbonadoInicializado() {
		if(totalAbonado == null) totalAbonado = new ConfiguracionDeCamposDeValorMonetarioDTO();
		return totalAbonado;
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getTotalAbonado() {
		return totalAbonado;
	}
	
	/**
	 * Creating it here gives it the fixed label "Descuento Prefijado", which the filter made by
	 * inicializar does not have.
	 */
	public FiltroDTO getDescuentoPrefijadoInicializado() {
		if(descuentoPrefijado == null){
			descuentoPrefijado = new FiltroDTO();
			descuentoPrefijado.setEtiqueta("Descuento Prefijado");
		}
		return descuentoPrefijado;
	}

	public FiltroDTO getDescuentoPrefijado() {
		return descuentoPrefijado;
	}
	
	public ConfiguracionDeCamposDeValorMonetarioDTO getTotalDesacopiadoPrecalculadoInicializado() {
		if(totalDesacopiadoPrecalculado == null) totalDesacopiadoPrecalculado = new ConfiguracionDeCamposDeValorMonetarioDTO();
		return totalDesacopiadoPrecalculado;
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getTotalDesacopiadoPrecalculado() {
		return totalDesacopiadoPrecalculado;
	}
	
	public ConfiguracionDeCamposDeDescuentoDTO getDescuentoParaRetirosInicializado() {
		if(descuentoParaRetiros == null) descuentoParaRetiros = new ConfiguracionDeCamposDeDescuentoDTO();
		return descuentoParaRetiros;
	}

	public ConfiguracionDeCamposDeDescuentoDTO getDescuentoParaRetiros() {
		return descuentoParaRetiros;
	}
	
	public FiltroDTO getObraDeReferenciaInicializado() {
		if(obraDeReferencia == null){
			obraDeReferencia = new FiltroDTO();
			obraDeReferencia.setEtiqueta("Obra De Referencia");
		}
		return obraDeReferencia;
	}

	public FiltroDTO getObraDeReferencia() {
		return obraDeReferencia;
	}
	
	public ConfiguracionDeCamposDeDocumentoComercialDTO getDesacopioInicializado() {
		if(desacopio == null) desacopio = new ConfiguracionDeCamposDeDocumentoComercialDTO();
		return desacopio;
	}

	public ConfiguracionDeCamposDeDocumentoComercialDTO getDesacopio() {
		return desacopio;
	}
	
	public ConfiguracionDeCamposDeCuentaCorrienteDTO getCuentaCorrienteDeDesacopioInicializado() {
		if(cuentaCorrienteDeDesacopio == null) cuentaCorrienteDeDesacopio = new ConfiguracionDeCamposDeCuentaCorrienteDTO();
		return cuentaCorrienteDeDesacopio;
	}

	public ConfiguracionDeCamposDeCuentaCorrienteDTO getCuentaCorrienteDeDesacopio() {
		return cuentaCorrienteDeDesacopio;
	}
	
	public ConfiguracionDeCamposDeUsuarioDTO getUsuarioHabilitadosParaRetirosInicializado() {
		if(usuarioHabilitadosParaRetiros == null) usuarioHabilitadosParaRetiros = new ConfiguracionDeCamposDeUsuarioDTO();
		return usuarioHabilitadosParaRetiros;
	}

	public ConfiguracionDeCamposDeUsuarioDTO getUsuarioHabilitadosParaRetiros() {
		return usuarioHabilitadosParaRetiros;
	}
	
	public ConfiguracionDeCamposDeValorMonetarioDTO getLimiteDeRetiroPorPeriodoInicializado() {
		if(limiteDeRetiroPorPeriodo == null) limiteDeRetiroPorPeriodo = new ConfiguracionDeCamposDeValorMonetarioDTO();
		return limiteDeRetiroPorPeriodo;
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getLimiteDeRetiroPorPeriodo() {
		return limiteDeRetiroPorPeriodo;
	}
	
	public ConfiguracionDeCamposDeAdicionalDeAcopioDTO getAdicionalesInicializado() {
		if(adicionales == null) adicionales = new ConfiguracionDeCamposDeAdicionalDeAcopioDTO();
		return adicionales;
	}

	public ConfiguracionDeCamposDeAdicionalDeAcopioDTO getAdicionales() {
		return adicionales;
	}

	/**
	 * Setting any of these configurations to null makes generarAcopio skip that field entirely.
	 */
	public void setCondicionDePago(ConfiguracionDeCamposDeCondicionDePagoDTO condicionDePago) {
		this.condicionDePago = condicionDePago;
	}

	public void setCuentaCorriente(ConfiguracionDeCamposDeCuentaCorrienteDTO cuentaCorriente) {
		this.cuentaCorriente = cuentaCorriente;
	}

	public void setTotalAbonado(ConfiguracionDeCamposDeValorMonetarioDTO totalAbonado) {
		this.totalAbonado = totalAbonado;
	}

	public void setDescuentoPrefijado(FiltroDTO descuentoPrefijado) {
		this.descuentoPrefijado = descuentoPrefijado;
	}

	public void setTotalDesacopiadoPrecalculado(ConfiguracionDeCamposDeValorMonetarioDTO totalDesacopiadoPrecalculado) {
		this.totalDesacopiadoPrecalculado = totalDesacopiadoPrecalculado;
	}

	public void setDescuentoParaRetiros(ConfiguracionDeCamposDeDescuentoDTO descuentoParaRetiros) {
		this.descuentoParaRetiros = descuentoParaRetiros;
	}

	public void setObraDeReferencia(FiltroDTO obraDeReferencia) {
		this.obraDeReferencia = obraDeReferencia;
	}

	public void setCuentaCorrienteDeDesacopio(ConfiguracionDeCamposDeCuentaCorrienteDTO cuentaCorrienteDeDesacopio) {
		this.cuentaCorrienteDeDesacopio = cuentaCorrienteDeDesacopio;
	}

	public void setLimiteDeRetiroPorPeriodo(ConfiguracionDeCamposDeValorMonetarioDTO limiteDeRetiroPorPeriodo) {
		this.limiteDeRetiroPorPeriodo = limiteDeRetiroPorPeriodo;
	}
}
