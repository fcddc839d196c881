/*
 * Turns a field configuration into a NotaDeVentaDTO. It fills an instance through the inherited
 * generarDocumentoComercial, then applies its own sub-configurations for detailed rows, payment
 * condition, perceptions, amounts paid and returned, and general taxes. Each sub-configuration is
 * optional: a null one leaves the matching property of the note untouched, and the Inicializado
 * getters create it on first use. When the general field holds a persistent entity, that entity is
 * returned instead of building one. Three getters that take a note also seed their filter's
 * default value from that note's current value.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.renglones.ConfiguracionDeCamposDeRenglonDetalladoDTO;
import na.client.auto.dto.vista.abms.campos.clases.impositivo.ConfiguracionDeCamposDeImpuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.pagos.ConfiguracionDeCamposDeCondicionDePagoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.NotaDeVentaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.PercepcionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.ImpuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeNotaDeVentaDTO extends ConfiguracionDeCamposDeDocumentoComercialDTO{

	//----------ATRIBUTOS-------------
	private ConfiguracionDeCamposDeRenglonDetalladoDTO renglones = null;
	/**
	 * These sub-configurations start null, and generarNotaDeVenta treats null as not configured
	 * and skips the matching property.
	 */
	private ConfiguracionDeCamposDeCondicionDePagoDTO condicionDePago = null;
	private ConfiguracionDeCamposDePercepcionDTO percepciones = null;
	private ConfiguracionDeCamposDeValorMonetarioDTO totalAbonado = null;
	private ConfiguracionDeCamposDeValorMonetarioDTO totalDevueltoPreCalculado = null;
	
	private ConfiguracionDeCamposDeImpuestoDTO impuestosGenerales = null;
	
	//---------CONTRUCTORES-----------

	public ConfiguracionDeCamposDeNotaDeVentaDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeNotaDeVentaDTO() {
		super();
		inicializar();
	}

	//Configuracion que filtra solo por el id indicado
	public static ConfiguracionDeCamposDeNotaDeVentaDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDeNotaDeVentaDTO configuracion = new ConfiguracionDeCamposDeNotaDeVentaDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		// The id becomes the value of the FiltroDTO under the composite id, and that is the only
		// filter this factory sets.
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	@Override
	protected void inicializar() {
		super.inicializar();
	}
	
	//--------METODOS------------
	public NotaDeVentaDTO generarNotaDeVenta(NotaDeVentaDTO notaDeVenta){
		if(tieneGeneral()){
			if(getGeneral().getValorComoEntidadPersistente()!=null){
				return (NotaDeVentaDTO) getGeneral().getValorComoEntidadPersistente();
			}else if(getCampoPorEntidad()){
				// This branch is reached only after the persistent value above was found null, so
				// it also returns null.
				return (NotaDeVentaDTO) getGeneral().getValorComoEntidadPersistente();
			}else if(notaDeVenta == null)
				return null;
		}
		
		NotaDeVentaDTO instanciaNueva = new NotaDeVentaDTO();
		
		if(notaDeVenta!=null)
			instanciaNueva = notaDeVenta;
		
		// The inherited commercial-document fields are applied before the note-specific ones
		// below.
		generarDocumentoComercial(instanciaNueva);
		
		// The list test compares references, not contents. When the configured data is non-null,
		// the note's rows are cleared and refilled in the configured order, so two configured rows
		// replace whatever rows the note held. Null data keeps the note's rows.
		if(renglones!=null && instanciaNueva.getRenglones() != toArrayList(renglones.getGeneralInicializado().getDatos()))
			if(renglones.getGeneralInicializado().getDatos()!=null){
				instanciaNueva.getRenglonesInicializado().clear();
				for(RenglonDetalladoDTO instanciaDTO : this.<RenglonDetalladoDTO>toArrayList(renglones.getGeneralInicializado().getDatos())){
					instanciaNueva.getRenglones().add(instanciaDTO);
				}
			}
		
		if(condicionDePago!=null){
			if(notaDeVenta!=null){
			// An existing note passes its current payment condition to the sub-configuration as
			// the starting point.
			instanciaNueva.setCondicionDePago(condicionDePago.generarCondicionDePago(notaDeVenta.getCondicionDePago()));
			}
		}
		
		if(condicionDePago!=null)
			if(notaDeVenta==null){
				// With no incoming note there is no current condition, so the sub-configuration
				// builds from null.
				instanciaNueva.setCondicionDePago(condicionDePago.generarCondicionDePago(null));
			}
		
		// Perceptions follow the same clear-and-refill rule as rows.
		if(percepciones!=null && instanciaNueva.getPercepciones() != toArrayList(percepciones.getGeneralInicializado().getDatos()))
			if(percepciones.getGeneralInicializado().getDatos()!=null){
				instanciaNueva.getPercepcionesInicializado().clear();
				for(PercepcionDTO instanciaDTO : this.<PercepcionDTO>toArrayList(percepciones.getGeneralInicializado().getDatos())){
					instanciaNueva.getPercepciones().add(instanciaDTO);
				}
			}
		
		if(totalAbonado!=null)
			instanciaNueva.setTotalAbonado(totalAbonado.generarValorMonetarioGeneral());

		if(totalDevueltoPreCalculado!=null)
			instanciaNueva.setTotalDevueltoPreCalculado(totalDevueltoPreCalculado.generarValorMonetarioGeneral());
		
		// General taxes use the same clear-and-refill rule, and null configured data leaves the
		// note's taxes as they are.
		if(impuestosGenerales!=null && instanciaNueva.getImpuestosGenerales() != toArrayList(impuestosGenerales.getGeneralInicializado().getDatos()))
			if(impuestosGenerales.getGeneralInicializado().getDatos()!=null){
				instanciaNueva.getImpuestosGeneralesInicializado().clear();
				for(ImpuestoDTO instanciaDTO : this.<ImpuestoDTO>toArrayList(impuestosGenerales.getGeneralInicializado().getDatos())){
					instanciaNueva.getImpuestosGenerales().add(instanciaDTO);
				}
			}

		
		return instanciaNueva;
	}
	
	//Para cuando es general quiero un DTO sin cargar sus datos
		public NotaDeVentaDTO generarNotaDeVentaGeneral(){
			// Returns the general field's raw value cast to NotaDeVentaDTO without filling any
			// data, or null when it has none.
			if(getGeneral().getValor()!=null)
				return (NotaDeVentaDTO) getGeneral().getValor();
			else
				return null;
		}	
	//-------Getters & Setters-----------

		
	
	//Devuelve el filtro, con el valor actual de la nota como valor por defecto
	public FiltroDTO getCondicionDePago(NotaDeVentaDTO nota){
		// The default is written only when both the note and its condition exist. Otherwise any
		// earlier default on the same filter stays. Both lookups use the same label and flag.
		if(nota!=null)
			if(nota.getCondicionDePago()!=null)
				this.getCondicionDePagoInicializado().getGeneralInicializado("Condicion De Pago", true).setValorPorDefecto(nota.getCondicionDePago().toStringParaSuggestion());
			
		return this.getCondicionDePagoInicializado().getGeneralInicializado("Condicion De Pago", true);
	}	
	
	//Devuelve el filtro, con el valor actual de la nota como valor por defecto
	public FiltroDTO getTotalAbonado(NotaDeVentaDTO nota){
		// Same rule as the condition filter: the note's total paid becomes the default only when
		// both the note and the total are non-null.
		if(nota!=null)
			if(nota.getTotalAbonado()!=null)
				this.getTotalAbonadoInicializado().getGeneralInicializado("Total Abonado", true).setValorPorDefecto(nota.getTotalAbonado().toStringParaSuggestion());
			
		return this.getTotalAbonadoInicializado().getGeneralInicializado("Total Abonado", true);
	}
	
	//Devuelve el filtro, con el valor actual de la nota como valor por defecto
	public FiltroDTO getTotalDevueltoPreCalculado(NotaDeVentaDTO nota){
		// The precalculated returned total is seeded the same way, and only when present on the
		// note.
		if(nota!=null)
			if(nota.getTotalDevueltoPreCalculado()!=null)
				this.getTotalDevueltoPreCalculadoInicializado().getGeneralInicializado("Total Devuelto Pre Calculado", true).setValorPorDefecto(nota.getTotalDevueltoPreCalculado().toStringParaSuggestion());
			
		return this.getTotalDevueltoPreCalculadoInicializado().getGeneralInicializado("Total Devuelto Pre Calculado", true);
	}

	public ConfiguracionDeCamposDeRenglonDetalladoDTO getRenglonesInicializado(){
		// The sub-configuration is created on the first call and kept, so later calls return the
		// same object. getRenglones returns null instead while none exists.
		if(renglones == null)
			renglones = new ConfiguracionDeCamposDeRenglonDetalladoDTO();
		return renglones;
	}
	
	public ConfiguracionDeCamposDeRenglonDetalladoDTO getRenglones(){
		return this.renglones;
	}
	
	public ConfiguracionDeCamposDeCondicionDePagoDTO getCondicionDePagoInicializado(){
		if(condicionDePago == null)
			condicionDePago = new ConfiguracionDeCamposDeCondicionDePagoDTO();
		return condicionDePago;
	}
	
	public ConfiguracionDeCamposDeCondicionDePagoDTO getCondicionDePago(){
		return this.condicionDePago;
	}
	
	public ConfiguracionDeCamposDePercepcionDTO getPercepcionesInicializado(){
		if(percepciones == null)
			percepciones = new ConfiguracionDeCamposDePercepcionDTO();
		return percepciones;
	}
	
	public ConfiguracionDeCamposDePercepcionDTO getPercepciones(){
		return this.percepciones;
	}	
	
	public ConfiguracionDeCamposDeValorMonetarioDTO getTotalAbonadoInicializado(){
		if(totalAbonado == null)
			totalAbonado = new ConfiguracionDeCamposDeValorMonetarioDTO();
		return totalAbonado;
	}
	
	public ConfiguracionDeCamposDeValorMonetarioDTO getTotalAbonado(){
		return this.totalAbonado;
	}
	
	public ConfiguracionDeCamposDeValorMonetarioDTO getTotalDevueltoPreCalculadoInicializado(){
		if(totalDevueltoPreCalculado == null)
			totalDevueltoPreCalculado = new ConfiguracionDeCamposDeValorMonetarioDTO();
		return totalDevueltoPreCalculado;
	}
	
	public ConfiguracionDeCamposDeValorMonetarioDTO getTotalDevueltoPreCalculado(){
		return this.totalDevueltoPreCalculado;
	}

	public ConfiguracionDeCamposDeImpuestoDTO getImpuestosGeneralesInicializado(){
		if(impuestosGenerales == null)
			impuestosGenerales = new ConfiguracionDeCamposDeImpuestoDTO();
		return impuestosGenerales;
	}
	
	public ConfiguracionDeCamposDeImpuestoDTO getImpuestosGenerales(){
		return this.impuestosGenerales;
	}
	/**
	 * Setting null makes generarNotaDeVenta skip the payment condition.
	 */
	public void setCondicionDePago(
			ConfiguracionDeCamposDeCondicionDePagoDTO condicionDePago) {
		this.condicionDePago = condicionDePago;
	}
	public void setTotalAbonado(
			ConfiguracionDeCamposDeValorMonetarioDTO totalAbonado) {
		this.totalAbonado = totalAbonado;
	}
	
	public void setTotalDevueltoPreCalculado(
			ConfiguracionDeCamposDeValorMonetarioDTO totalDevueltoPreCalculado) {
		this.totalDevueltoPreCalculado = totalDevueltoPreCalculado;
	}
}
