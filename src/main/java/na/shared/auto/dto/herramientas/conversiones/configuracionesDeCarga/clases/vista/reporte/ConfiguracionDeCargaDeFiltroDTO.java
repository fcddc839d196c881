/*
 * Describes which parts of a report filter should be loaded, as a set of Boolean flags plus two
 * nested configurations of the same type for dependent and related filters, on top of the
 * report-element configuration it extends. Static factories build preset instances, each by
 * copying the parent preset's fields into a new object through copiarA and then setting this
 * class's own flags; getConfiguracionDeCargaDeFiltroDTO picks a factory from a load mode.
 * requiereCargaDeEntidad and the requiere methods read the flags back, the cargar methods switch
 * single flags on fluently, and copiarDe merges from another configuration, taking nested filters
 * only when they are marked for use by inherited classes.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.reporte;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeFiltroDTO extends ConfiguracionDeCargaDeElementoDeReporteDTO{
	/**
	 * Each flag starts false, so an instance built by the protected constructor loads none of this
	 * class's own fields until a factory or cargar method sets them; the flags are boxed and the
	 * requiere methods unbox them, so a null passed to a setter makes those methods throw
	 * NullPointerException.
	 */
	private Boolean requerido = new Boolean(false);
	private Boolean tipoDeFiltro = new Boolean(false);
	private Boolean modoDeComparacion = new Boolean(false);
	private Boolean valorPorDefecto = new Boolean(false);
	private Boolean valorSecundarioPorDefecto = new Boolean(false);
	private Boolean sqlOrigenDeDatos = new Boolean(false);
	private Boolean variableEnCondicionSQL = new Boolean(false);
	/**
	 * Nested configurations start null; getFiltrosDependientes and getFiltrosRelacionados replace
	 * null with an empty generar(false) instance on first read, while requiereCargaDeEntidad and
	 * the requiere methods test the fields directly so checking never creates them.
	 */
	private ConfiguracionDeCargaDeFiltroDTO filtrosDependientes = null;
	private ConfiguracionDeCargaDeFiltroDTO filtrosRelacionados = null;
	private Boolean marcaDeAgua = new Boolean(false);
	private Boolean negado = new Boolean(false);
	private Boolean claseEspecializada = new Boolean(false);

	/**
	 * Protected, so outside subclasses and this package, instances come from the static factories
	 * or duplicar.
	 */
	protected ConfiguracionDeCargaDeFiltroDTO(){}
	/**
	 * Copies the parent's generar(cargar) values, then sets every own flag to cargar, which must
	 * be non-null since it is unboxed. With true, both nested filters get a fresh
	 * generarConfiguracionMinima instance whose own nested filters stay null, so the nesting stops
	 * one level down; with false they stay null and read as empty through the getters.
	 */
	public static ConfiguracionDeCargaDeFiltroDTO generar(Boolean cargar){
		ConfiguracionDeCargaDeFiltroDTO resultado = new ConfiguracionDeCargaDeFiltroDTO();
		ConfiguracionDeCargaDeElementoDeReporteDTO.generar(cargar).copiarA(resultado);
		resultado.requerido = new Boolean(cargar.booleanValue());
		resultado.tipoDeFiltro = new Boolean(cargar.booleanValue());
		resultado.modoDeComparacion = new Boolean(cargar.booleanValue());
		resultado.valorPorDefecto = new Boolean(cargar.booleanValue());
		resultado.valorSecundarioPorDefecto = new Boolean(cargar.booleanValue());
		resultado.sqlOrigenDeDatos = new Boolean(cargar.booleanValue());
		resultado.variableEnCondicionSQL = new Boolean(cargar.booleanValue());
		if (cargar){
			resultado.filtrosDependientes = generarConfiguracionMinima();
		}
		if (cargar){
			resultado.filtrosRelacionados = generarConfiguracionMinima();
		}
		resultado.marcaDeAgua = new Boolean(cargar.booleanValue());
		resultado.negado = new Boolean(cargar.booleanValue());
		resultado.claseEspecializada = new Boolean(cargar.booleanValue());
		return resultado;
	}
	/**
	 * All own flags are true, with both nested filters pointing back at the instance itself, so a
	 * filter nested at any depth reads the same full configuration without building new objects.
	 */
	public static ConfiguracionDeCargaDeFiltroDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){
		ConfiguracionDeCargaDeFiltroDTO resultado = new ConfiguracionDeCargaDeFiltroDTO();
		ConfiguracionDeCargaDeElementoDeReporteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.requerido = new Boolean(true);
		resultado.tipoDeFiltro = new Boolean(true);
		resultado.modoDeComparacion = new Boolean(true);
		resultado.valorPorDefecto = new Boolean(true);
		resultado.valorSecundarioPorDefecto = new Boolean(true);
		resultado.sqlOrigenDeDatos = new Boolean(true);
		resultado.variableEnCondicionSQL = new Boolean(true);
		// los filtros anidados se cargan con esta misma configuración
		resultado.filtrosDependientes = resultado;
		// requiereCargaDeEntidad returns true at the requerido check before it would reach these
		// self references.
		resultado.filtrosRelacionados = resultado;
		resultado.marcaDeAgua = new Boolean(true);
		resultado.negado = new Boolean(true);
		resultado.claseEspecializada = new Boolean(true);
		return resultado;
	}
	/**
	 * All own flags are true but both nested filters are left null, so this preset loads no
	 * dependent or related filters; generar(true) uses it for its nested ones.
	 */
	public static ConfiguracionDeCargaDeFiltroDTO generarConfiguracionMinima(){
		ConfiguracionDeCargaDeFiltroDTO resultado = new ConfiguracionDeCargaDeFiltroDTO();
		ConfiguracionDeCargaDeElementoDeReporteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.requerido = new Boolean(true);
		resultado.tipoDeFiltro = new Boolean(true);
		resultado.modoDeComparacion = new Boolean(true);
		resultado.valorPorDefecto = new Boolean(true);
		resultado.valorSecundarioPorDefecto = new Boolean(true);
		resultado.sqlOrigenDeDatos = new Boolean(true);
		resultado.variableEnCondicionSQL = new Boolean(true);
		resultado.marcaDeAgua = new Boolean(true);
		resultado.negado = new Boolean(true);
		resultado.claseEspecializada = new Boolean(true);
		return resultado;
	}
	/**
	 * Only the parent's inherited-minimum values are copied; this class's own flags keep their
	 * false defaults and both nested filters stay null. The panel and form presets below follow
	 * the same pattern with their own parent presets.
	 */
	public static ConfiguracionDeCargaDeFiltroDTO generarConfiguracionMinimaPorHerencia(){
		ConfiguracionDeCargaDeFiltroDTO resultado = new ConfiguracionDeCargaDeFiltroDTO();
		ConfiguracionDeCargaDeElementoDeReporteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		return resultado;
	}
	public static ConfiguracionDeCargaDeFiltroDTO generarConfiguracionDelPanelDeResultado(){
		ConfiguracionDeCargaDeFiltroDTO resultado = new ConfiguracionDeCargaDeFiltroDTO();
		ConfiguracionDeCargaDeElementoDeReporteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		return resultado;
	}
	public static ConfiguracionDeCargaDeFiltroDTO generarConfiguracionDelFormulario(){
		ConfiguracionDeCargaDeFiltroDTO resultado = new ConfiguracionDeCargaDeFiltroDTO();
		ConfiguracionDeCargaDeElementoDeReporteDTO.generarConfiguracionDelFormulario().copiarA(resultado);

		return resultado;
	}
	@Override
	public ConfiguracionDeCargaDeFiltroDTO duplicar(){
		ConfiguracionDeCargaDeFiltroDTO resultado = new ConfiguracionDeCargaDeFiltroDTO();
		copiarA(resultado);
		return resultado;
	}
	/**
	 * Calls the parent copy first so the base fields are set before this class's fields; the
	 * nested filters are copied as references, not duplicated.
	 */
	public void copiarA(ConfiguracionDeCargaDeFiltroDTO destino){
		super.copiarA(destino);
		destino.requerido = requerido;
		destino.tipoDeFiltro = tipoDeFiltro;
		destino.modoDeComparacion = modoDeComparacion;
		destino.valorPorDefecto = valorPorDefecto;
		destino.valorSecundarioPorDefecto = valorSecundarioPorDefecto;
		destino.sqlOrigenDeDatos = sqlOrigenDeDatos;
		destino.variableEnCondicionSQL = variableEnCondicionSQL;
		destino.filtrosDependientes = filtrosDependientes;
		destino.filtrosRelacionados = filtrosRelacionados;
		destino.marcaDeAgua = marcaDeAgua;
		destino.negado = negado;
		destino.claseEspecializada = claseEspecializada;
	}
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO pEntidad){
		super.copiarDe(pEntidad);
		if (!(pEntidad instanceof ConfiguracionDeCargaDeFiltroDTO)){
			return;
		}
		ConfiguracionDeCargaDeFiltroDTO origen = (ConfiguracionDeCargaDeFiltroDTO) pEntidad;
		this.setRequerido(origen.getRequerido());
		this.setTipoDeFiltro(origen.getTipoDeFiltro());
		this.setModoDeComparacion(origen.getModoDeComparacion());
		this.setValorPorDefecto(origen.getValorPorDefecto());
		this.setValorSecundarioPorDefecto(origen.getValorSecundarioPorDefecto());
		this.setSqlOrigenDeDatos(origen.getSqlOrigenDeDatos());
		this.setVariableEnCondicionSQL(origen.getVariableEnCondicionSQL());
		// Reading the source's nested filter through its getter creates an empty one on the source
		// when it was null, so this check can change the source. The nested filter is adopted by
		// reference only when flagged for inherited classes, and
		// aplicarUtilizacionEnConfiguracionDeCargaPorHerencia then runs on that shared instance,
		// which is also the source's.
		if (origen.getFiltrosDependientes().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			this.setFiltrosDependientes(origen.getFiltrosDependientes());
			this.getFiltrosDependientes().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if(origen.getFiltrosRelacionados().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			this.setFiltrosRelacionados(origen.getFiltrosRelacionados());
			this.getFiltrosRelacionados().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.setMarcaDeAgua(origen.getMarcaDeAgua());
		this.setNegado(origen.getNegado());
		this.setClaseEspecializada(origen.getClaseEspecializada());
	}
	/**
	 * Maps a load mode to its preset, building a new instance on every call; a null mode throws
	 * NullPointerException from the switch, and a mode that matches none of the cases returns
	 * null. VACIA maps to generar(false) and LLENA to generar(true).
	 */
	public static ConfiguracionDeCargaDeFiltroDTO getConfiguracionDeCargaDeFiltroDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
		switch(modoDeInicioDeConfiguracionDeCargaActual){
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
	public boolean requiereCargaDeEntidad(){
		if(super.requiereCargaDeEntidad()){
			return true;
		}
		if(this.getRequerido()){
			return true;
		}
		if(this.getTipoDeFiltro()){
			return true;
		}
		if(this.getModoDeComparacion()){
			return true;
		}
		if(this.getValorPorDefecto()){
			return true;
		}
		if(this.getValorSecundarioPorDefecto()){
			return true;
		}
		if(this.getSqlOrigenDeDatos()){
			return true;
		}
		if(this.getVariableEnCondicionSQL()){
			return true;
		}
		// Testing the field before the getter avoids creating an empty nested configuration just
		// to check it.
		if (filtrosDependientes != null && this.getFiltrosDependientes().requiereCargaDeEntidad()){
			return true;
		}
		if (filtrosRelacionados != null && this.getFiltrosRelacionados().requiereCargaDeEntidad()){
			return true;
		}
		if(this.getMarcaDeAgua()){
			return true;
		}
		if(this.getNegado()){
			return true;
		}
		if(this.getClaseEspecializada()){
			return true;
		}
		return false;
	}
	/**
	 * Each cargar method sets one flag and returns this, so calls chain; for example,
	 * generar(false).cargarRequerido().cargarNegado() loads only those two own fields.
	 */
	public ConfiguracionDeCargaDeFiltroDTO cargarRequerido(){
		setRequerido(true);
		return this;
	}
	public ConfiguracionDeCargaDeFiltroDTO cargarTipoDeFiltro(){
		setTipoDeFiltro(true);
		return this;
	}
	public ConfiguracionDeCargaDeFiltroDTO cargarModoDeComparacion(){
		setModoDeComparacion(true);
		return this;
	}
	public ConfiguracionDeCargaDeFiltroDTO cargarValorPorDefecto(){
		setValorPorDefecto(true);
		return this;
	}
	public ConfiguracionDeCargaDeFiltroDTO cargarValorSecundarioPorDefecto(){
		setValorSecundarioPorDefecto(true);
		return this;
	}
	public ConfiguracionDeCargaDeFiltroDTO cargarSqlOrigenDeDatos(){
		setSqlOrigenDeDatos(true);
		return this;
	}
	public ConfiguracionDeCargaDeFiltroDTO cargarVariableEnCondicionSQL(){
		setVariableEnCondicionSQL(true);
		return this;
	}
	/**
	 * Replaces any existing dependent-filter configuration with a new full one from generar(true),
	 * whose own nested filters are minimal presets; cargarFiltrosRelacionados does the same for
	 * related filters.
	 */
	public ConfiguracionDeCargaDeFiltroDTO cargarFiltrosDependientes(){
		setFiltrosDependientes(ConfiguracionDeCargaDeFiltroDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeFiltroDTO cargarFiltrosRelacionados(){
		setFiltrosRelacionados(ConfiguracionDeCargaDeFiltroDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeFiltroDTO cargarMarcaDeAgua(){
		setMarcaDeAgua(true);
		return this;
	}
	public ConfiguracionDeCargaDeFiltroDTO cargarNegado(){
		setNegado(true);
		return this;
	}
	public ConfiguracionDeCargaDeFiltroDTO cargarClaseEspecializada(){
		setClaseEspecializada(true);
		return this;
	}
	/**
	 * The requiere methods unbox their flag, so a flag set to null throws NullPointerException
	 * here.
	 */
	public boolean requiereRequerido(){
		return requerido;
	}
	public boolean requiereTipoDeFiltro(){
		return tipoDeFiltro;
	}
	public boolean requiereModoDeComparacion(){
		return modoDeComparacion;
	}
	public boolean requiereValorPorDefecto(){
		return valorPorDefecto;
	}
	public boolean requiereValorSecundarioPorDefecto(){
		return valorSecundarioPorDefecto;
	}
	public boolean requiereSqlOrigenDeDatos(){
		return sqlOrigenDeDatos;
	}
	public boolean requiereVariableEnCondicionSQL(){
		return variableEnCondicionSQL;
	}
	/**
	 * Unlike getFiltrosDependientes, a null nested configuration reads as false here and is not
	 * created.
	 */
	public boolean requiereFiltrosDependientes(){
		if(filtrosDependientes==null){
			return false;
		}
		return filtrosDependientes.requiereCargaDeEntidad();
	}
	public boolean requiereFiltrosRelacionados(){
		if(filtrosRelacionados==null){
			return false;
		}
		return filtrosRelacionados.requiereCargaDeEntidad();
	}
	public boolean requiereMarcaDeAgua(){
		return marcaDeAgua;
	}
	public boolean requiereNegado(){
		return negado;
	}
	public boolean requiereClaseEspecializada(){
		return claseEspecializada;
	}
	public Boolean getRequerido(){
		return requerido;
	}
	public Boolean getTipoDeFiltro(){
		return tipoDeFiltro;
	}
	public Boolean getModoDeComparacion(){
		return modoDeComparacion;
	}
	public Boolean getValorPorDefecto(){
		return valorPorDefecto;
	}
	public Boolean getValorSecundarioPorDefecto(){
		return valorSecundarioPorDefecto;
	}
	public Boolean getSqlOrigenDeDatos(){
		return sqlOrigenDeDatos;
	}
	public Boolean getVariableEnCondicionSQL(){
		return variableEnCondicionSQL;
	}
	/**
	 * Lazily fills a null field with generar(false), so callers always get an object; the returned
	 * instance is the stored one, so changes made to it persist in this configuration.
	 */
	public ConfiguracionDeCargaDeFiltroDTO getFiltrosDependientes(){
		if(filtrosDependientes == null){
			filtrosDependientes = generar(false);
		}
		return filtrosDependientes;
	}
	public ConfiguracionDeCargaDeFiltroDTO getFiltrosRelacionados(){
		if(filtrosRelacionados == null){
			filtrosRelacionados = generar(false);
		}
		return filtrosRelacionados;
	}
	public Boolean getMarcaDeAgua(){
		return marcaDeAgua;
	}
	public Boolean getNegado(){
		return negado;
	}
	public Boolean getClaseEspecializada(){
		return claseEspecializada;
	}
	/**
	 * Setters store the given value as is, null included, and return this for chaining.
	 */
	public ConfiguracionDeCargaDeFiltroDTO setRequerido(Boolean requerido){
		this.requerido = requerido;
		return this;
	}
	public ConfiguracionDeCargaDeFiltroDTO setTipoDeFiltro(Boolean tipoDeFiltro){
		this.tipoDeFiltro = tipoDeFiltro;
		return this;
	}
	public ConfiguracionDeCargaDeFiltroDTO setModoDeComparacion(Boolean modoDeComparacion){
		this.modoDeComparacion = modoDeComparacion;
		return this;
	}
	public ConfiguracionDeCargaDeFiltroDTO setValorPorDefecto(Boolean valorPorDefecto){
		this.valorPorDefecto = valorPorDefecto;
		return this;
	}
	public ConfiguracionDeCargaDeFiltroDTO setValorSecundarioPorDefecto(Boolean valorSecundarioPorDefecto){
		this.valorSecundarioPorDefecto = valorSecundarioPorDefecto;
		return this;
	}
	public ConfiguracionDeCargaDeFiltroDTO setSqlOrigenDeDatos(Boolean sqlOrigenDeDatos){
		this.sqlOrigenDeDatos = sqlOrigenDeDatos;
		return this;
	}
	public ConfiguracionDeCargaDeFiltroDTO setVariableEnCondicionSQL(Boolean variableEnCondicionSQL){
		this.variableEnCondicionSQL = variableEnCondicionSQL;
		return this;
	}
	/**
	 * Stores the reference without copying; passing null makes the getter create an empty
	 * configuration on the next read.
	 */
	public ConfiguracionDeCargaDeFiltroDTO setFiltrosDependientes(ConfiguracionDeCargaDeFiltroDTO filtrosDependientes){
		this.filtrosDependientes = filtrosDependientes;
		return this;
	}
	public ConfiguracionDeCargaDeFiltroDTO setFiltrosRelacionados(ConfiguracionDeCargaDeFiltroDTO filtrosRelacionados){
		this.filtrosRelacionados = filtrosRelacionados;
		return this;
	}
	public ConfiguracionDeCargaDeFiltroDTO setMarcaDeAgua(Boolean marcaDeAgua){
		this.marcaDeAgua = marcaDeAgua;
		return this;
	}
	public ConfiguracionDeCargaDeFiltroDTO setNegado(Boolean negado){
		this.negado = negado;
		return this;
	}
	public ConfiguracionDeCargaDeFiltroDTO setClaseEspecializada(Boolean claseEspecializada){
		this.claseEspecializada = claseEspecializada;
		return this;
	}
}
