/*
 * Holds a load configuration that extends the commercial-document configuration with seven nested
 * sub-configurations and one Boolean flag, and reports whether any part requires loading. Static
 * factories build a new instance, copy the matching parent factory's result into it with copiarA,
 * then set this class's own fields; getConfiguracionDeCargaDeOrdenDeCompraDTO picks one factory
 * from a start mode. Getters lazily create empty sub-configurations, while the requiere methods
 * test the fields directly, so asking never creates anything. duplicar, copiarA and copiarDe pass
 * sub-configurations by reference, so copies share nested objects with their source.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.auxiliares.ConfiguracionDeCargaDeCondicionDeEntregaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * The seven nested fields start null and are filled by the factories, the cargar methods, the
 * setters, or lazily by the getters; the flag starts false.
 */
@SuppressWarnings({ "unused", "serial",
		"PMD.AvoidDollarSigns",
		"PMD.RedundantFieldInitializer" })

public class ConfiguracionDeCargaDeOrdenDeCompraDTO 
		extends ConfiguracionDeCargaDeDocumentoComercialDTO {

	private ConfiguracionDeCargaDeRenglonDetalladoDTO 
		renglones = null;
	private ConfiguracionDeCargaDeCondicionDePagoDTO 
		condicionDePago = null;
	private ConfiguracionDeCargaDeCondicionDeEntregaDTO 
		condicionDeEntrega = null;

	// Unlike the nested fields this is a plain flag, and true alone makes requiereCargaDeEntidad
	// return true. It must stay non-null, because requiereCargaDeEntidad and
	// requiereFechaEstimadaDeEntrega unbox it.
	private Boolean		fechaEstimadaDeEntrega = new Boolean(false);

	// The three monetary fields share one type but are handled independently everywhere, each with
	// its own null check, getter default and inheritance test.
	private ConfiguracionDeCargaDeValorMonetarioDTO 
		subTotalFacturadoPreCalculado = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO 
		totalFacturadoPreCalculado = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO 
		totalAbonadoPreCalculado = null;
	private ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO 
		plantillaDeDatosDeUbicacion = null;

	// Protected, so instances come from the static factories or from subclasses; it leaves every
	// own field at its initializer.
	protected ConfiguracionDeCargaDeOrdenDeCompraDTO() {
		super();
		
	}
	
	// base must not be null, because it is unboxed in each if test. With true, every nested field
	// gets its type's minimal configuration and the flag becomes true. With false, the nested
	// fields stay null and the flag false, so only the parent part decides requiereCargaDeEntidad.
	public static ConfiguracionDeCargaDeOrdenDeCompraDTO generar(final Boolean base) {
		final ConfiguracionDeCargaDeOrdenDeCompraDTO resultado = new ConfiguracionDeCargaDeOrdenDeCompraDTO();
		// The parent factory builds the inherited part, and copiarA writes it into the new
		// instance before any own field is set.
		ConfiguracionDeCargaDeDocumentoComercialDTO.generar(base).copiarA(resultado);


		if (base) {
			resultado.renglones = ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionMinima();
		}

		if (base) {
			resultado.condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generarConfiguracionMinima();
		}

		if (base) {
			resultado.condicionDeEntrega = ConfiguracionDeCargaDeCondicionDeEntregaDTO.generarConfiguracionMinima();
		}

		// The flag simply mirrors base: generar(false) leaves it false and generar(true) sets it
		// true.
		resultado.fechaEstimadaDeEntrega = new Boolean(base.booleanValue());


		if (base) {
			resultado.subTotalFacturadoPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		}

		if (base) {
			resultado.totalFacturadoPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		}

		if (base) {
			resultado.totalAbonadoPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		}

		if (base) {
			resultado.plantillaDeDatosDeUbicacion = ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO.generarConfiguracionMinima();
		}
		return resultado;
	}
	
	// Delegates entirely to the utility in COMPLETA mode; nothing in this class adjusts the
	// returned object.
	public static ConfiguracionDeCargaDeOrdenDeCompraDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		return ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles.getConfiguracionDeCargaDeOrdenDeCompraDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.COMPLETA);
	}
	
	// Only the flag is set, and all seven nested fields stay null. Because the flag is true,
	// requiereCargaDeEntidad on this result returns true whatever the parent part holds.
	public static ConfiguracionDeCargaDeOrdenDeCompraDTO generarConfiguracionMinima() {
		final ConfiguracionDeCargaDeOrdenDeCompraDTO resultado = new ConfiguracionDeCargaDeOrdenDeCompraDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinima().copiarA(resultado);

			
		resultado.fechaEstimadaDeEntrega = new Boolean(true);

			
		return resultado;
	}

	// Fills four nested fields with their own by-inheritance configuration. The three monetary
	// values stay null and the flag keeps its initial false, so those contribute nothing to
	// requiereCargaDeEntidad.
	public static ConfiguracionDeCargaDeOrdenDeCompraDTO generarConfiguracionMinimaPorHerencia() {
		final ConfiguracionDeCargaDeOrdenDeCompraDTO resultado = new ConfiguracionDeCargaDeOrdenDeCompraDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

			
		resultado.renglones = ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionMinimaPorHerencia();

			
		resultado.condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generarConfiguracionMinimaPorHerencia();

			
		resultado.condicionDeEntrega = ConfiguracionDeCargaDeCondicionDeEntregaDTO.generarConfiguracionMinimaPorHerencia();

			

			
		resultado.plantillaDeDatosDeUbicacion = ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO.generarConfiguracionMinimaPorHerencia();

			
		return resultado;
	}

	// Only the parent part is configured here; the own nested fields stay null and the flag false.
	public static ConfiguracionDeCargaDeOrdenDeCompraDTO generarConfiguracionDelPanelDeResultado() {
		final ConfiguracionDeCargaDeOrdenDeCompraDTO resultado = new ConfiguracionDeCargaDeOrdenDeCompraDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}

	// Same pattern as the result-panel factory: the parent part is copied and the own fields keep
	// their initial values.
	public static ConfiguracionDeCargaDeOrdenDeCompraDTO generarConfiguracionDelFormulario() {
		final ConfiguracionDeCargaDeOrdenDeCompraDTO resultado = new ConfiguracionDeCargaDeOrdenDeCompraDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeOrdenDeCompraDTO duplicar() {
		final ConfiguracionDeCargaDeOrdenDeCompraDTO resultado = new ConfiguracionDeCargaDeOrdenDeCompraDTO();
		copiarA(resultado);
		return resultado;
	}
	
	// Parent fields are copied first, then the own fields by reference; the destination's previous
	// nested objects are replaced, not merged.
	public void copiarA(ConfiguracionDeCargaDeOrdenDeCompraDTO destino) {
		super.copiarA(destino);
		destino.renglones = this.renglones;
		destino.condicionDePago = this.condicionDePago;
		destino.condicionDeEntrega = this.condicionDeEntrega;
		destino.fechaEstimadaDeEntrega = this.fechaEstimadaDeEntrega;
		destino.subTotalFacturadoPreCalculado = this.subTotalFacturadoPreCalculado;
		destino.totalFacturadoPreCalculado = this.totalFacturadoPreCalculado;
		destino.totalAbonadoPreCalculado = this.totalAbonadoPreCalculado;
		destino.plantillaDeDatosDeUbicacion = this.plantillaDeDatosDeUbicacion;
	}
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if(!(entidad instanceof ConfiguracionDeCargaDeOrdenDeCompraDTO)) {
			return;
		}
		final ConfiguracionDeCargaDeOrdenDeCompraDTO origen = (ConfiguracionDeCargaDeOrdenDeCompraDTO)entidad;
		// Reading through origen's getter avoids a null check, but if the source field was null it
		// stores a new empty object on the source.
		if (origen.getRenglones().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setRenglones(origen.getRenglones());
			getRenglones().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getCondicionDePago().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setCondicionDePago(origen.getCondicionDePago());
			getCondicionDePago().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getCondicionDeEntrega().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setCondicionDeEntrega(origen.getCondicionDeEntrega());
			getCondicionDeEntrega().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// The flag has no inheritance switch, so it is always taken from the source, including
		// false or null.
		setFechaEstimadaDeEntrega(origen.getFechaEstimadaDeEntrega());
		if (origen.getSubTotalFacturadoPreCalculado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setSubTotalFacturadoPreCalculado(origen.getSubTotalFacturadoPreCalculado());
			getSubTotalFacturadoPreCalculado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getTotalFacturadoPreCalculado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setTotalFacturadoPreCalculado(origen.getTotalFacturadoPreCalculado());
			getTotalFacturadoPreCalculado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getTotalAbonadoPreCalculado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setTotalAbonadoPreCalculado(origen.getTotalAbonadoPreCalculado());
			getTotalAbonadoPreCalculado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getPlantillaDeDatosDeUbicacion().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setPlantillaDeDatosDeUbicacion(origen.getPlantillaDeDatosDeUbicacion());
			getPlantillaDeDatosDeUbicacion().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}
	
	// A null mode makes the switch throw NullPointerException, and any mode not listed falls
	// through to return null. The empty and full modes map to generar(false) and generar(true).
	public static ConfiguracionDeCargaDeOrdenDeCompraDTO getConfiguracionDeCargaDeOrdenDeCompraDTO (ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return generar(true);
		}
		return null;
	}
	
	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) return true;
		if (renglones != null
			&&
		getRenglones().requiereCargaDeEntidad()) {
			return true;
		}
		
		if (condicionDePago != null
			&&
		getCondicionDePago().requiereCargaDeEntidad()) {
			return true;
		}
		
		if (condicionDeEntrega != null
			&&
		getCondicionDeEntrega().requiereCargaDeEntidad()) {
			return true;
		}
		
		// Unboxing here means a flag set to null through setFechaEstimadaDeEntrega throws.
		if (getFechaEstimadaDeEntrega()) {
			return true;
		}
		
		if (subTotalFacturadoPreCalculado != null
			&&
		getSubTotalFacturadoPreCalculado().requiereCargaDeEntidad()) {
			return true;
		}
		
		if (totalFacturadoPreCalculado != null
			&&
		getTotalFacturadoPreCalculado().requiereCargaDeEntidad()) {
			return true;
		}
		
		if (totalAbonadoPreCalculado != null
			&&
		getTotalAbonadoPreCalculado().requiereCargaDeEntidad()) {
			return true;
		}
		
		if (plantillaDeDatosDeUbicacion != null
			&&
		getPlantillaDeDatosDeUbicacion().requiereCargaDeEntidad()) {
			return true;
		}
		return false;
	}

	// Each cargar method replaces the field with a new full configuration from generar(true)
	// rather than altering the current object. It returns this, so calls can be chained.
	public ConfiguracionDeCargaDeOrdenDeCompraDTO cargarRenglones() {
		this.setRenglones(ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeOrdenDeCompraDTO cargarCondicionDePago() {
		this.setCondicionDePago(ConfiguracionDeCargaDeCondicionDePagoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeOrdenDeCompraDTO cargarCondicionDeEntrega() {
		this.setCondicionDeEntrega(ConfiguracionDeCargaDeCondicionDeEntregaDTO.generar(true));
		return this;
	}

	// Sets only the flag; afterwards requiereCargaDeEntidad returns true.
	public ConfiguracionDeCargaDeOrdenDeCompraDTO cargarFechaEstimadaDeEntrega() {
		this.setFechaEstimadaDeEntrega(true);
		return this;
	}

	public ConfiguracionDeCargaDeOrdenDeCompraDTO cargarSubTotalFacturadoPreCalculado() {
		this.setSubTotalFacturadoPreCalculado(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeOrdenDeCompraDTO cargarTotalFacturadoPreCalculado() {
		this.setTotalFacturadoPreCalculado(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeOrdenDeCompraDTO cargarTotalAbonadoPreCalculado() {
		this.setTotalAbonadoPreCalculado(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeOrdenDeCompraDTO cargarPlantillaDeDatosDeUbicacion() {
		this.setPlantillaDeDatosDeUbicacion(ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO.generar(true));
		return this;
	}

	// Each requiere method reports false for a null field instead of calling the getter, so it
	// leaves the instance unchanged. Otherwise it defers to the nested object's own
	// requiereCargaDeEntidad.
	public boolean requiereRenglones() {
		if (renglones == null) {
			return false;
		}
		return renglones.requiereCargaDeEntidad();
	}

	public boolean requiereCondicionDePago() {
		if (condicionDePago == null) {
			return false;
		}
		return condicionDePago.requiereCargaDeEntidad();
	}

	public boolean requiereCondicionDeEntrega() {
		if (condicionDeEntrega == null) {
			return false;
		}
		return condicionDeEntrega.requiereCargaDeEntidad();
	}

	// Unboxes the flag, so this throws if the flag was set to null.
	public boolean requiereFechaEstimadaDeEntrega() {
		return fechaEstimadaDeEntrega;
	}

	public boolean requiereSubTotalFacturadoPreCalculado() {
		if (subTotalFacturadoPreCalculado == null) {
			return false;
		}
		return subTotalFacturadoPreCalculado.requiereCargaDeEntidad();
	}

	public boolean requiereTotalFacturadoPreCalculado() {
		if (totalFacturadoPreCalculado == null) {
			return false;
		}
		return totalFacturadoPreCalculado.requiereCargaDeEntidad();
	}

	public boolean requiereTotalAbonadoPreCalculado() {
		if (totalAbonadoPreCalculado == null) {
			return false;
		}
		return totalAbonadoPreCalculado.requiereCargaDeEntidad();
	}

	public boolean requierePlantillaDeDatosDeUbicacion() {
		if (plantillaDeDatosDeUbicacion == null) {
			return false;
		}
		return plantillaDeDatosDeUbicacion.requiereCargaDeEntidad();
	}


	// Each getter replaces a null field with generar(false) of its type and stores it. After the
	// first call the field is non-null, so later requiere checks consult that empty object instead
	// of short-circuiting to false.
	public ConfiguracionDeCargaDeRenglonDetalladoDTO getRenglones() {
		if (renglones == null) {
			renglones = ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(false);
		}
		return renglones;
	}

	public ConfiguracionDeCargaDeCondicionDePagoDTO getCondicionDePago() {
		if (condicionDePago == null) {
			condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generar(false);
		}
		return condicionDePago;
	}

	public ConfiguracionDeCargaDeCondicionDeEntregaDTO getCondicionDeEntrega() {
		if (condicionDeEntrega == null) {
			condicionDeEntrega = ConfiguracionDeCargaDeCondicionDeEntregaDTO.generar(false);
		}
		return condicionDeEntrega;
	}

	// Unlike the nested getters this has no lazy default, and it returns null if the setter stored
	// null.
	public Boolean getFechaEstimadaDeEntrega() {
		return fechaEstimadaDeEntrega;
	}

	public ConfiguracionDeCargaDeValorMonetarioDTO getSubTotalFacturadoPreCalculado() {
		if (subTotalFacturadoPreCalculado == null) {
			subTotalFacturadoPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return subTotalFacturadoPreCalculado;
	}

	public ConfiguracionDeCargaDeValorMonetarioDTO getTotalFacturadoPreCalculado() {
		if (totalFacturadoPreCalculado == null) {
			totalFacturadoPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return totalFacturadoPreCalculado;
	}

	public ConfiguracionDeCargaDeValorMonetarioDTO getTotalAbonadoPreCalculado() {
		if (totalAbonadoPreCalculado == null) {
			totalAbonadoPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return totalAbonadoPreCalculado;
	}

	public ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO getPlantillaDeDatosDeUbicacion() {
		if (plantillaDeDatosDeUbicacion == null) {
			plantillaDeDatosDeUbicacion = ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO.generar(false);
		}
		return plantillaDeDatosDeUbicacion;
	}


	// Setters store the given reference as is and return this for chaining. Storing null makes the
	// matching getter create a fresh empty object on its next call.
	public ConfiguracionDeCargaDeOrdenDeCompraDTO setRenglones(ConfiguracionDeCargaDeRenglonDetalladoDTO renglones) {
		this.renglones = renglones;
		return this;
	}

	public ConfiguracionDeCargaDeOrdenDeCompraDTO setCondicionDePago(ConfiguracionDeCargaDeCondicionDePagoDTO condicionDePago) {
		this.condicionDePago = condicionDePago;
		return this;
	}

	public ConfiguracionDeCargaDeOrdenDeCompraDTO setCondicionDeEntrega(ConfiguracionDeCargaDeCondicionDeEntregaDTO condicionDeEntrega) {
		this.condicionDeEntrega = condicionDeEntrega;
		return this;
	}

	public ConfiguracionDeCargaDeOrdenDeCompraDTO setFechaEstimadaDeEntrega(Boolean fechaEstimadaDeEntrega) {
		this.fechaEstimadaDeEntrega = fechaEstimadaDeEntrega;
		return this;
	}

	public ConfiguracionDeCargaDeOrdenDeCompraDTO setSubTotalFacturadoPreCalculado(ConfiguracionDeCargaDeValorMonetarioDTO subTotalFacturadoPreCalculado) {
		this.subTotalFacturadoPreCalculado = subTotalFacturadoPreCalculado;
		return this;
	}

	public ConfiguracionDeCargaDeOrdenDeCompraDTO setTotalFacturadoPreCalculado(ConfiguracionDeCargaDeValorMonetarioDTO totalFacturadoPreCalculado) {
		this.totalFacturadoPreCalculado = totalFacturadoPreCalculado;
		return this;
	}

	public ConfiguracionDeCargaDeOrdenDeCompraDTO setTotalAbonadoPreCalculado(ConfiguracionDeCargaDeValorMonetarioDTO totalAbonadoPreCalculado) {
		this.totalAbonadoPreCalculado = totalAbonadoPreCalculado;
		return this;
	}

	public ConfiguracionDeCargaDeOrdenDeCompraDTO setPlantillaDeDatosDeUbicacion(ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO plantillaDeDatosDeUbicacion) {
		this.plantillaDeDatosDeUbicacion = plantillaDeDatosDeUbicacion;
		return this;
	}
	
}
