/*
 * Describes which parts of a vehicle should be loaded. It holds a set of Boolean flags for simple
 * fields plus nested load configurations for the vehicle type, model, insurance agency, photos and
 * licences, on top of the state the persistent-entity superclass holds. Each static factory builds
 * a fresh instance, copies the matching superclass preset into it through copiarA, and then fills
 * the vehicle fields; getConfiguracionDeCargaDeVehiculoDTO picks one of these presets from a
 * ModoDeInicioDeConfiguracionDeCarga value. Instances are then adjusted with the fluent cargar and
 * set methods, queried with requiereCargaDeEntidad and the requiere methods, and combined with
 * copiarA, duplicar and copiarDe. The nested getters create an empty nested configuration on first
 * access, so reading them changes the object.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeFotoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpresaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeVehiculoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{

	/**
	 * Nested configurations stay null until a factory, setter or cargar method assigns one, or
	 * until a getter lazily creates an empty one; the requiere methods read null as nothing to
	 * load for that part.
	 */
	private ConfiguracionDeCargaDeTipoDeVehiculoDTO tipoDeVehiculo = null;
	private ConfiguracionDeCargaDeModeloDeVehiculoDTO modelo = null;
	/**
	 * Each simple flag starts as its own false Boolean, so a freshly constructed instance asks for
	 * none of the vehicle's own fields; setters can later replace a flag with null, which the
	 * requiere methods and requiereCargaDeEntidad cannot unbox.
	 */
	private Boolean motor = new Boolean(false);
	private Boolean color = new Boolean(false);
	private Boolean patente = new Boolean(false);
	private Boolean codigoInterno = new Boolean(false);
	private Boolean chasis = new Boolean(false);
	private ConfiguracionDeCargaDeEmpresaDTO agenciaDeSeguro = null;
	private Boolean fechaDeFabricacion = new Boolean(false);
	private Boolean fechaDeVencimientoDelSeguro = new Boolean(false);
	private Boolean numeroDePolizaDeSeguro = new Boolean(false);
	private ConfiguracionDeCargaDeFotoDTO fotos = null;
	private Boolean codigosDeBusquedaExternos = new Boolean(false);
	private Boolean kilometraje = new Boolean(false);
	private ConfiguracionDeCargaDeImputacionDeLicenciaVehicularDTO licencias = null;
	private Boolean fechaDeIngreso = new Boolean(false);

	/**
	 * Kept protected so that instances come from the static factories or from duplicar, which also
	 * fill the inherited state.
	 */
	protected ConfiguracionDeCargaDeVehiculoDTO()
	{
		super();
	}
	
	/**
	 * Builds the empty or the full preset depending on base: all eleven flags become base, while
	 * the five nested configurations get their minimal preset only when base is true. For example,
	 * generar(false) leaves every flag false and every nested field null. The if tests unbox base,
	 * so a null argument throws NullPointerException.
	 */
	public static ConfiguracionDeCargaDeVehiculoDTO generar(Boolean base)
	{
		ConfiguracionDeCargaDeVehiculoDTO resultado = new ConfiguracionDeCargaDeVehiculoDTO();

		// The inherited fields come from the superclass preset built with the same base value, so
		// the inherited part and the vehicle part stay consistent.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
	
		// When base is false, the nested fields are left alone and stay null; the getters supply
		// generar(false) configurations later, when first read.
		if(base) 
			resultado.tipoDeVehiculo = ConfiguracionDeCargaDeTipoDeVehiculoDTO.generarConfiguracionMinima();
		
		if(base) 
			resultado.modelo = ConfiguracionDeCargaDeModeloDeVehiculoDTO.generarConfiguracionMinima();
		
		resultado.motor = new Boolean(base);
		resultado.color = new Boolean(base);
		resultado.patente = new Boolean(base);
		resultado.codigoInterno = new Boolean(base);
		resultado.chasis = new Boolean(base);
		
		if(base) 
			resultado.agenciaDeSeguro = ConfiguracionDeCargaDeEmpresaDTO.generarConfiguracionMinima();
		
		resultado.fechaDeFabricacion = new Boolean(base);
		resultado.fechaDeVencimientoDelSeguro = new Boolean(base);
		resultado.numeroDePolizaDeSeguro = new Boolean(base);
		
		if(base) 
			resultado.fotos = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionMinima();
		
		resultado.codigosDeBusquedaExternos = new Boolean(base);
		resultado.kilometraje = new Boolean(base);
		
		if(base) 
			resultado.licencias = ConfiguracionDeCargaDeImputacionDeLicenciaVehicularDTO.generarConfiguracionMinima();
		
		resultado.fechaDeIngreso = new Boolean(base);
		
		return resultado;
	}
	
	/**
	 * Every flag is true, and every nested configuration uses its own
	 * complete-without-system-fields preset, so which system fields to leave out is decided by the
	 * superclass and nested presets.
	 */
	public static ConfiguracionDeCargaDeVehiculoDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		ConfiguracionDeCargaDeVehiculoDTO resultado = new ConfiguracionDeCargaDeVehiculoDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
	
		resultado.tipoDeVehiculo = ConfiguracionDeCargaDeTipoDeVehiculoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		
		resultado.modelo = ConfiguracionDeCargaDeModeloDeVehiculoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		
		resultado.motor = new Boolean(true);
		resultado.color = new Boolean(true);
		resultado.patente = new Boolean(true);
		resultado.codigoInterno = new Boolean(true);
		resultado.chasis = new Boolean(true);
		
		resultado.agenciaDeSeguro = ConfiguracionDeCargaDeEmpresaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		
		resultado.fechaDeFabricacion = new Boolean(true);
		resultado.fechaDeVencimientoDelSeguro = new Boolean(true);
		resultado.numeroDePolizaDeSeguro = new Boolean(true);
		
		resultado.fotos = ConfiguracionDeCargaDeFotoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		
		resultado.codigosDeBusquedaExternos = new Boolean(true);
		resultado.kilometraje = new Boolean(true);
		
		resultado.licencias = ConfiguracionDeCargaDeImputacionDeLicenciaVehicularDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		
		resultado.fechaDeIngreso = new Boolean(true);
		
		return resultado;
	}
	
	/**
	 * Only patente, chasis, fechaDeFabricacion and fechaDeVencimientoDelSeguro are set, plus a
	 * minimal licence configuration; every other vehicle field keeps its constructor default of
	 * false or null.
	 */
	public static ConfiguracionDeCargaDeVehiculoDTO generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDeVehiculoDTO resultado = new ConfiguracionDeCargaDeVehiculoDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
	
		resultado.patente = new Boolean(true);
		resultado.chasis = new Boolean(true);
		resultado.fechaDeFabricacion = new Boolean(true);
		resultado.fechaDeVencimientoDelSeguro = new Boolean(true);
		
		resultado.licencias = ConfiguracionDeCargaDeImputacionDeLicenciaVehicularDTO.generarConfiguracionMinima();
		
		return resultado;
	}
	
	/**
	 * Only the inherited part is set. Every vehicle flag stays false and every nested field null,
	 * so requiereCargaDeEntidad on the result depends only on the superclass state.
	 */
	public static ConfiguracionDeCargaDeVehiculoDTO generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDeVehiculoDTO resultado = new ConfiguracionDeCargaDeVehiculoDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		
		return resultado;
	}

	/**
	 * Result-panel preset: the vehicle type, model, motor, patente and licences are requested,
	 * each nested part through its own panel preset; the remaining flags stay false and the
	 * insurance agency and photos stay null.
	 */
	public static ConfiguracionDeCargaDeVehiculoDTO generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDeVehiculoDTO resultado = new ConfiguracionDeCargaDeVehiculoDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		resultado.tipoDeVehiculo = ConfiguracionDeCargaDeTipoDeVehiculoDTO.generarConfiguracionDelPanelDeResultado();
		
		resultado.modelo = ConfiguracionDeCargaDeModeloDeVehiculoDTO.generarConfiguracionDelPanelDeResultado();
		
		resultado.motor = new Boolean(true);
		resultado.patente = new Boolean(true);
		
		resultado.licencias = ConfiguracionDeCargaDeImputacionDeLicenciaVehicularDTO.generarConfiguracionDelPanelDeResultado();
		
		return resultado;
	}
	
	/**
	 * Form preset: it requests the same fields as the complete preset, but each nested part uses
	 * its form preset instead.
	 */
	public static ConfiguracionDeCargaDeVehiculoDTO generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDeVehiculoDTO resultado = new ConfiguracionDeCargaDeVehiculoDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
	
		resultado.tipoDeVehiculo = ConfiguracionDeCargaDeTipoDeVehiculoDTO.generarConfiguracionDelFormulario();
		resultado.modelo = ConfiguracionDeCargaDeModeloDeVehiculoDTO.generarConfiguracionDelFormulario();
		resultado.motor = new Boolean(true);
		resultado.color = new Boolean(true);
		resultado.patente = new Boolean(true);
		resultado.codigoInterno = new Boolean(true);
		resultado.chasis = new Boolean(true);
		resultado.agenciaDeSeguro = ConfiguracionDeCargaDeEmpresaDTO.generarConfiguracionDelFormulario();
		resultado.fechaDeFabricacion = new Boolean(true);
		resultado.fechaDeVencimientoDelSeguro = new Boolean(true);
		resultado.numeroDePolizaDeSeguro = new Boolean(true);
		resultado.fotos = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionDelFormulario();
		resultado.codigosDeBusquedaExternos = new Boolean(true);
		resultado.kilometraje = new Boolean(true);
		
		resultado.licencias = ConfiguracionDeCargaDeImputacionDeLicenciaVehicularDTO.generarConfiguracionDelFormulario();
		
		resultado.fechaDeIngreso = new Boolean(true);
		
		return resultado;
	}
	
	/**
	 * The copy is shallow: nested configurations are shared by reference, so changing a nested
	 * object through the duplicate also changes it in the source.
	 */
	public ConfiguracionDeCargaDeVehiculoDTO duplicar()
	{
		ConfiguracionDeCargaDeVehiculoDTO resultado = new ConfiguracionDeCargaDeVehiculoDTO();
		copiarA(resultado);
		return resultado;
	}
	
	/**
	 * The inherited state is copied first, then every vehicle field is assigned by reference,
	 * nulls included, so destino ends up with exactly this object's vehicle values and shares its
	 * nested objects.
	 */
	public void copiarA(ConfiguracionDeCargaDeVehiculoDTO destino)
	{
		super.copiarA(destino);
		
		destino.tipoDeVehiculo = tipoDeVehiculo;
		destino.modelo = modelo;
		destino.motor = motor;
		destino.color = color;
		destino.patente = patente;
		destino.codigoInterno = codigoInterno;
		destino.chasis = chasis;
		destino.agenciaDeSeguro = agenciaDeSeguro;
		destino.fechaDeFabricacion = fechaDeFabricacion;
		destino.fechaDeVencimientoDelSeguro = fechaDeVencimientoDelSeguro;
		destino.numeroDePolizaDeSeguro = numeroDePolizaDeSeguro;
		destino.fotos = fotos;
		destino.codigosDeBusquedaExternos = codigosDeBusquedaExternos;
		destino.kilometraje = kilometraje;
		destino.licencias = licencias;
		destino.fechaDeIngreso = fechaDeIngreso;
	}
	
	/**
	 * Merges a source configuration into this one. The superclass merge always runs first, and the
	 * vehicle part follows only for vehicle configurations.
	 */
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) 
	{
		super.copiarDe(entidad);
		
		// instanceof is false for null, so a null source, like any non-vehicle source, returns
		// here after the superclass call.
		if(!(entidad instanceof ConfiguracionDeCargaDeVehiculoDTO)) return;
		ConfiguracionDeCargaDeVehiculoDTO origen = (ConfiguracionDeCargaDeVehiculoDTO) entidad;

		// A nested part is taken only when the source's nested configuration reports that it
		// should be used in inherited classes; otherwise this object keeps its own. Reading
		// through the source's getters creates empty nested configurations in the source when its
		// fields were null. The taken instance is shared with the source, so
		// aplicarUtilizacionEnConfiguracionDeCargaPorHerencia also acts on the source's object.
		if(origen.getTipoDeVehiculo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setTipoDeVehiculo(origen.getTipoDeVehiculo());
			getTipoDeVehiculo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if(origen.getModelo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setModelo(origen.getModelo());
			getModelo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// Simple flags are copied without any condition and overwrite this object's values, even
		// when the source's value is false or null.
		setMotor(origen.getMotor());
		setColor(origen.getColor());
		setPatente(origen.getPatente());
		setCodigoInterno(origen.getCodigoInterno());
		setChasis(origen.getChasis());
		if(origen.getAgenciaDeSeguro().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setAgenciaDeSeguro(origen.getAgenciaDeSeguro());
			getAgenciaDeSeguro().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		setFechaDeFabricacion(origen.getFechaDeFabricacion());
		setFechaDeVencimientoDelSeguro(origen.getFechaDeVencimientoDelSeguro());
		setNumeroDePolizaDeSeguro(origen.getNumeroDePolizaDeSeguro());
		if(origen.getFotos().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setFotos(origen.getFotos());
			getFotos().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		setCodigosDeBusquedaExternos(origen.getCodigosDeBusquedaExternos());
		setKilometraje(origen.getKilometraje());
		if(origen.getLicencias().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setLicencias(origen.getLicencias());
			getLicencias().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		setFechaDeIngreso(origen.getFechaDeIngreso());
	}
	
	/**
	 * Maps each start mode to its preset factory; CARGA_POR_CONFIGURACION_VACIA and
	 * CARGA_POR_CONFIGURACION_LLENA go through generar with false and true. Switching on a null
	 * mode throws NullPointerException, and a mode without a case falls through to return null.
	 */
	public static ConfiguracionDeCargaDeVehiculoDTO getConfiguracionDeCargaDeVehiculoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		switch(modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA :
				return generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO :
				return generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO :
				return generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA :
				return generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA :
				return generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA :
				return generar(false);
			case CARGA_POR_CONFIGURACION_LLENA :
				return generar(true);
		}
		return null;
	}
	
	/**
	 * Returns true as soon as anything needs loading: the inherited part, any nested configuration
	 * that itself requires loading, or any true flag. Each nested field is tested for null before
	 * its getter is called, so the check never creates empty nested configurations. For example, a
	 * generarConfiguracionMinima result returns true by the patente check at the latest.
	 */
	public boolean requiereCargaDeEntidad()
	{
		if(super.requiereCargaDeEntidad()) return true;
		if(tipoDeVehiculo != null && getTipoDeVehiculo().requiereCargaDeEntidad()) return true;
		if(modelo != null && getModelo().requiereCargaDeEntidad()) return true;
		// The flags are unboxed here, so a flag set to null through a setter throws
		// NullPointerException instead of counting as false.
		if(getMotor()) return true;
		if(getColor()) return true;
		if(getPatente()) return true;
		if(getCodigoInterno()) return true;
		if(getChasis()) return true;
		if(agenciaDeSeguro != null && getAgenciaDeSeguro().requiereCargaDeEntidad()) return true;
		if(getFechaDeFabricacion()) return true;
		if(getFechaDeVencimientoDelSeguro()) return true;
		if(getNumeroDePolizaDeSeguro()) return true;
		if(fotos != null && getFotos().requiereCargaDeEntidad()) return true;
		if(getCodigosDeBusquedaExternos()) return true;
		if(getKilometraje()) return true;
		if(licencias != null && getLicencias().requiereCargaDeEntidad()) return true;
		if(getFechaDeIngreso()) return true;
		return false;
	}

	/**
	 * Each cargar method turns on one part and returns this for chaining; a nested part is
	 * replaced by a fresh full generar(true) configuration, which discards any nested object that
	 * was there before.
	 */
	public ConfiguracionDeCargaDeVehiculoDTO cargarTipoDeVehiculo( )
	{
		setTipoDeVehiculo(ConfiguracionDeCargaDeTipoDeVehiculoDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeVehiculoDTO cargarModelo( )
	{
		setModelo(ConfiguracionDeCargaDeModeloDeVehiculoDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeVehiculoDTO cargarMotor( )
	{
		setMotor(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeVehiculoDTO cargarColor( )
	{
		setColor(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeVehiculoDTO cargarPatente( )
	{
		setPatente(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeVehiculoDTO cargarCodigoInterno( )
	{
		setCodigoInterno(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeVehiculoDTO cargarChasis( )
	{
		setChasis(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeVehiculoDTO cargarAgenciaDeSeguro( )
	{
		setAgenciaDeSeguro(ConfiguracionDeCargaDeEmpresaDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeVehiculoDTO cargarFechaDeFabricacion( )
	{
		setFechaDeFabricacion(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeVehiculoDTO cargarFechaDeVencimientoDelSeguro( )
	{
		setFechaDeVencimientoDelSeguro(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeVehiculoDTO cargarNumeroDePolizaDeSeguro( )
	{
		setNumeroDePolizaDeSeguro(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeVehiculoDTO cargarFotos( )
	{
		setFotos(ConfiguracionDeCargaDeFotoDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeVehiculoDTO cargarCodigosDeBusquedaExternos( )
	{
		setCodigosDeBusquedaExternos(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeVehiculoDTO cargarKilometraje( )
	{
		setKilometraje(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeVehiculoDTO cargarLicencias( )
	{
		setLicencias(ConfiguracionDeCargaDeImputacionDeLicenciaVehicularDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeVehiculoDTO cargarFechaDeIngreso( )
	{
		setFechaDeIngreso(true);
		return this;
	}
	
	/**
	 * Unlike getTipoDeVehiculo, a null nested field yields false here without creating an empty
	 * configuration.
	 */
	public boolean requiereTipoDeVehiculo( )
	{
		if(tipoDeVehiculo == null) return false;
		return tipoDeVehiculo.requiereCargaDeEntidad();
	}
	
	public boolean requiereModelo( )
	{
		if(modelo == null) return false;
		return modelo.requiereCargaDeEntidad();
	}
	
	/**
	 * Unboxes the stored flag, so a null flag throws instead of reading as false.
	 */
	public boolean requiereMotor( )
	{
		return motor;
	}
	
	public boolean requiereColor( )
	{
		return color;
	}
	
	public boolean requierePatente( )
	{
		return patente;
	}
	
	public boolean requiereCodigoInterno( )
	{
		return codigoInterno;
	}
	
	public boolean requiereChasis( )
	{
		return chasis;
	}
	
	/**
	 * Same null handling as requiereTipoDeVehiculo: with no agency configuration stored, nothing
	 * is required.
	 */
	public boolean requiereAgenciaDeSeguro( )
	{
		if(agenciaDeSeguro == null) return false;
		return agenciaDeSeguro.requiereCargaDeEntidad();
	}
	
	public boolean requiereFechaDeFabricacion( )
	{
		return fechaDeFabricacion;
	}
	
	public boolean requiereFechaDeVencimientoDelSeguro( )
	{
		return fechaDeVencimientoDelSeguro;
	}
	
	public boolean requiereNumeroDePolizaDeSeguro( )
	{
		return numeroDePolizaDeSeguro;
	}
	
	public boolean requiereFotos( )
	{
		if(fotos == null) return false;
		return fotos.requiereCargaDeEntidad();
	}
	
	public boolean requiereCodigosDeBusquedaExternos( )
	{
		return codigosDeBusquedaExternos;
	}
	
	public boolean requiereKilometraje( )
	{
		return kilometraje;
	}
	
	public boolean requiereLicencias( )
	{
		if(licencias == null) return false;
		return licencias.requiereCargaDeEntidad();
	}
	
	public boolean requiereFechaDeIngreso( )
	{
		return fechaDeIngreso;
	}
	
	/**
	 * Never returns null: a missing nested configuration is replaced by an empty generar(false)
	 * one and stored in the field, so later calls to copiarA, duplicar and requiereCargaDeEntidad
	 * see it too.
	 */
	public ConfiguracionDeCargaDeTipoDeVehiculoDTO getTipoDeVehiculo( )
	{
		if(tipoDeVehiculo == null) tipoDeVehiculo = ConfiguracionDeCargaDeTipoDeVehiculoDTO.generar(false);
		return tipoDeVehiculo;
	}
	
	public ConfiguracionDeCargaDeModeloDeVehiculoDTO getModelo( )
	{
		if(modelo == null) modelo = ConfiguracionDeCargaDeModeloDeVehiculoDTO.generar(false);
		return modelo;
	}
	
	/**
	 * Returns the stored Boolean as it is, which can be null after setMotor(null).
	 */
	public Boolean getMotor( )
	{
		return motor;
	}
	
	public Boolean getColor( )
	{
		return color;
	}
	
	public Boolean getPatente( )
	{
		return patente;
	}
	
	public Boolean getCodigoInterno( )
	{
		return codigoInterno;
	}
	
	public Boolean getChasis( )
	{
		return chasis;
	}
	
	/**
	 * Same lazy creation as getTipoDeVehiculo, using an empty company configuration.
	 */
	public ConfiguracionDeCargaDeEmpresaDTO getAgenciaDeSeguro( )
	{
		if(agenciaDeSeguro == null) agenciaDeSeguro = ConfiguracionDeCargaDeEmpresaDTO.generar(false);
		return agenciaDeSeguro;
	}
	
	public Boolean getFechaDeFabricacion( )
	{
		return fechaDeFabricacion;
	}
	
	public Boolean getFechaDeVencimientoDelSeguro( )
	{
		return fechaDeVencimientoDelSeguro;
	}
	
	public Boolean getNumeroDePolizaDeSeguro( )
	{
		return numeroDePolizaDeSeguro;
	}
	
	public ConfiguracionDeCargaDeFotoDTO getFotos( )
	{
		if(fotos == null) fotos = ConfiguracionDeCargaDeFotoDTO.generar(false);
		return fotos;
	}
	
	public Boolean getCodigosDeBusquedaExternos( )
	{
		return codigosDeBusquedaExternos;
	}
	
	public Boolean getKilometraje( )
	{
		return kilometraje;
	}
	
	public ConfiguracionDeCargaDeImputacionDeLicenciaVehicularDTO getLicencias( )
	{
		if(licencias == null) licencias = ConfiguracionDeCargaDeImputacionDeLicenciaVehicularDTO.generar(false);
		return licencias;
	}
	
	public Boolean getFechaDeIngreso( )
	{
		return fechaDeIngreso;
	}
	
	/**
	 * Setters store the given reference without copying it, accept null, and return this so that
	 * calls can be chained.
	 */
	public ConfiguracionDeCargaDeVehiculoDTO setTipoDeVehiculo(ConfiguracionDeCargaDeTipoDeVehiculoDTO tipoDeVehiculo)
	{
		this.tipoDeVehiculo = tipoDeVehiculo;
		return this;
	}
	
	public ConfiguracionDeCargaDeVehiculoDTO setModelo(ConfiguracionDeCargaDeModeloDeVehiculoDTO modelo)
	{
		this.modelo = modelo;
		return this;
	}
	
	public ConfiguracionDeCargaDeVehiculoDTO setMotor(Boolean motor)
	{
		this.motor = motor;
		return this;
	}
	
	public ConfiguracionDeCargaDeVehiculoDTO setColor(Boolean color)
	{
		this.color = color;
		return this;
	}
	
	public ConfiguracionDeCargaDeVehiculoDTO setPatente(Boolean patente)
	{
		this.patente = patente;
		return this;
	}
	
	public ConfiguracionDeCargaDeVehiculoDTO setCodigoInterno(Boolean codigoInterno)
	{
		this.codigoInterno = codigoInterno;
		return this;
	}
	
	public ConfiguracionDeCargaDeVehiculoDTO setChasis(Boolean chasis)
	{
		this.chasis = chasis;
		return this;
	}
	
	public ConfiguracionDeCargaDeVehiculoDTO setAgenciaDeSeguro(ConfiguracionDeCargaDeEmpresaDTO agenciaDeSeguro)
	{
		this.agenciaDeSeguro = agenciaDeSeguro;
		return this;
	}
	
	public ConfiguracionDeCargaDeVehiculoDTO setFechaDeFabricacion(Boolean fechaDeFabricacion)
	{
		this.fechaDeFabricacion = fechaDeFabricacion;
		return this;
	}
	
	public ConfiguracionDeCargaDeVehiculoDTO setFechaDeVencimientoDelSeguro(Boolean fechaDeVencimientoDelSeguro)
	{
		this.fechaDeVencimientoDelSeguro = fechaDeVencimientoDelSeguro;
		return this;
	}
	
	public ConfiguracionDeCargaDeVehiculoDTO setNumeroDePolizaDeSeguro(Boolean numeroDePolizaDeSeguro)
	{
		this.numeroDePolizaDeSeguro = numeroDePolizaDeSeguro;
		return this;
	}
	
	public ConfiguracionDeCargaDeVehiculoDTO setFotos(ConfiguracionDeCargaDeFotoDTO fotos)
	{
		this.fotos = fotos;
		return this;
	}
	
	public ConfiguracionDeCargaDeVehiculoDTO setCodigosDeBusquedaExternos(Boolean codigosDeBusquedaExternos)
	{
		this.codigosDeBusquedaExternos = codigosDeBusquedaExternos;
		return this;
	}
	
	public ConfiguracionDeCargaDeVehiculoDTO setKilometraje(Boolean kilometraje)
	{
		this.kilometraje = kilometraje;
		return this;
	}
	
	/**
	 * After storing null here, requiereLicencias reports false, and the next getLicencias call
	 * replaces the null with an empty configuration.
	 */
	public ConfiguracionDeCargaDeVehiculoDTO setLicencias(ConfiguracionDeCargaDeImputacionDeLicenciaVehicularDTO licencias)
	{
		this.licencias = licencias;
		return this;
	}
	
	public ConfiguracionDeCargaDeVehiculoDTO setFechaDeIngreso(Boolean fechaDeIngreso)
	{
		this.fechaDeIngreso = fechaDeIngreso;
		return this;
	}
}
