/*
 * Holds eighteen Boolean flags, one per tax-type attribute, on top of the flags inherited from
 * ConfiguracionDeCargaDeEntidadPersistenteDTO. Static factories build presets in the same way:
 * they ask the parent class for its preset of the same name, copy its inherited flags into a fresh
 * instance, then switch on this class's own flags. getConfiguracionDeCargaDeTipoDeImpuestoDTO
 * picks a preset from a load-mode constant. copiarA, duplicar and copiarDe move flag values
 * between instances, and each handles the parent's part first. requiereCargaDeEntidad reports
 * whether any inherited or own flag is on, and the cargar methods and setters return the same
 * instance so calls can be chained.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTipoDeImpuestoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/**
	 * Every own flag starts as false, so an instance made by the constructor alone asks for none
	 * of this class's attributes. Setters accept null, and a null flag makes
	 * requiereCargaDeEntidad and the matching requiere method throw NullPointerException on
	 * unboxing.
	 */
	private Boolean alicuota = new Boolean(false);
	private Boolean codigo = new Boolean(false);
	private Boolean nombre = new Boolean(false);
	private Boolean descripcion = new Boolean(false);
	private Boolean discriminado = new Boolean(false);
	private Boolean exento = new Boolean(false);
	private Boolean otros = new Boolean(false);
	private Boolean gravado = new Boolean(false);
	private Boolean noGravado = new Boolean(false);
	private Boolean esImpuestoNacional = new Boolean(false);
	private Boolean esImpuestoProvincial = new Boolean(false);
	private Boolean esImpuestoMunicipal = new Boolean(false);
	private Boolean esImpuestoInterno = new Boolean(false);
	private Boolean codigoDeIdentificacionEstatal = new Boolean(false);
	private Boolean aplicaEnComprar = new Boolean(false);
	private Boolean aplicaEnCobrar = new Boolean(false);
	private Boolean aplicaEnPagar = new Boolean(false);
	private Boolean aplicaEnImportar = new Boolean(false);

	/**
	 * Builds a preset in which every own flag equals base. The parent's generar(base) result
	 * supplies the inherited flags through its own copiarA; that method runs on a parent instance,
	 * so it cannot touch this class's private fields. For example, generar(false) yields all
	 * eighteen own flags false. A null base throws NullPointerException when it is unboxed for new
	 * Boolean.
	 */
	public static ConfiguracionDeCargaDeTipoDeImpuestoDTO generar(Boolean base){
		ConfiguracionDeCargaDeTipoDeImpuestoDTO resultado = new ConfiguracionDeCargaDeTipoDeImpuestoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		resultado.alicuota = new Boolean(base);
		resultado.codigo = new Boolean(base);
		resultado.nombre = new Boolean(base);
		resultado.descripcion = new Boolean(base);
		resultado.discriminado = new Boolean(base);
		resultado.exento = new Boolean(base);
		resultado.otros = new Boolean(base);
		resultado.gravado = new Boolean(base);
		resultado.noGravado = new Boolean(base);
		resultado.esImpuestoNacional = new Boolean(base);
		resultado.esImpuestoProvincial = new Boolean(base);
		resultado.esImpuestoMunicipal = new Boolean(base);
		resultado.esImpuestoInterno = new Boolean(base);
		resultado.codigoDeIdentificacionEstatal = new Boolean(base);
		resultado.aplicaEnComprar = new Boolean(base);
		resultado.aplicaEnCobrar = new Boolean(base);
		resultado.aplicaEnPagar = new Boolean(base);
		resultado.aplicaEnImportar = new Boolean(base);

		return resultado;
	}
	/**
	 * Full preset: all eighteen own flags are true. The inherited flags come from the parent's
	 * preset of the same name, so any fields this preset leaves out are decided there, not here.
	 */
	public static ConfiguracionDeCargaDeTipoDeImpuestoDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){
		ConfiguracionDeCargaDeTipoDeImpuestoDTO resultado = new ConfiguracionDeCargaDeTipoDeImpuestoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

		resultado.alicuota = new Boolean(true);
		resultado.codigo = new Boolean(true);
		resultado.nombre = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		resultado.discriminado = new Boolean(true);
		resultado.exento = new Boolean(true);
		resultado.otros = new Boolean(true);
		resultado.gravado = new Boolean(true);
		resultado.noGravado = new Boolean(true);
		resultado.esImpuestoNacional = new Boolean(true);
		resultado.esImpuestoProvincial = new Boolean(true);
		resultado.esImpuestoMunicipal = new Boolean(true);
		resultado.esImpuestoInterno = new Boolean(true);
		resultado.codigoDeIdentificacionEstatal = new Boolean(true);
		resultado.aplicaEnComprar = new Boolean(true);
		resultado.aplicaEnCobrar = new Boolean(true);
		resultado.aplicaEnPagar = new Boolean(true);
		resultado.aplicaEnImportar = new Boolean(true);

		return resultado;
	}
	/**
	 * Minimal preset with nine own flags on: alicuota, codigo, nombre, descripcion,
	 * codigoDeIdentificacionEstatal and the four aplicaEn flags. discriminado, exento, otros,
	 * gravado, noGravado and the four esImpuesto flags keep their initial false.
	 */
	public static ConfiguracionDeCargaDeTipoDeImpuestoDTO generarConfiguracionMinima(){
		ConfiguracionDeCargaDeTipoDeImpuestoDTO resultado = new ConfiguracionDeCargaDeTipoDeImpuestoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		resultado.alicuota = new Boolean(true);
		resultado.codigo = new Boolean(true);
		resultado.nombre = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		resultado.codigoDeIdentificacionEstatal = new Boolean(true);
		resultado.aplicaEnComprar = new Boolean(true);
		resultado.aplicaEnCobrar = new Boolean(true);
		resultado.aplicaEnPagar = new Boolean(true);
		resultado.aplicaEnImportar = new Boolean(true);

		return resultado;
	}
	/**
	 * Only the parent's inherited-minimal preset is copied and no own flag is set. All eighteen
	 * own flags therefore stay false, and requiereCargaDeEntidad on the result gives whatever the
	 * parent's check gives.
	 */
	public static ConfiguracionDeCargaDeTipoDeImpuestoDTO generarConfiguracionMinimaPorHerencia(){
		ConfiguracionDeCargaDeTipoDeImpuestoDTO resultado = new ConfiguracionDeCargaDeTipoDeImpuestoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		return resultado;
	}
	/**
	 * Turns on the same nine own flags as generarConfiguracionMinima. The two presets differ only
	 * in which parent preset supplies the inherited flags, and they are separate lists, so editing
	 * one does not change the other.
	 */
	public static ConfiguracionDeCargaDeTipoDeImpuestoDTO generarConfiguracionDelPanelDeResultado(){
		ConfiguracionDeCargaDeTipoDeImpuestoDTO resultado = new ConfiguracionDeCargaDeTipoDeImpuestoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		resultado.alicuota = new Boolean(true);
		resultado.codigo = new Boolean(true);
		resultado.nombre = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		resultado.codigoDeIdentificacionEstatal = new Boolean(true);
		resultado.aplicaEnComprar = new Boolean(true);
		resultado.aplicaEnCobrar = new Boolean(true);
		resultado.aplicaEnPagar = new Boolean(true);
		resultado.aplicaEnImportar = new Boolean(true);

		return resultado;
	}
	/**
	 * Sets the same own flags as generarCargaCompletaSinCamposDeInformacionDelSistema, with all
	 * eighteen true. Only the parent preset used for the inherited flags differs.
	 */
	public static ConfiguracionDeCargaDeTipoDeImpuestoDTO generarConfiguracionDelFormulario(){
		ConfiguracionDeCargaDeTipoDeImpuestoDTO resultado = new ConfiguracionDeCargaDeTipoDeImpuestoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);

		resultado.alicuota = new Boolean(true);
		resultado.codigo = new Boolean(true);
		resultado.nombre = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		resultado.discriminado = new Boolean(true);
		resultado.exento = new Boolean(true);
		resultado.otros = new Boolean(true);
		resultado.gravado = new Boolean(true);
		resultado.noGravado = new Boolean(true);
		resultado.esImpuestoNacional = new Boolean(true);
		resultado.esImpuestoProvincial = new Boolean(true);
		resultado.esImpuestoMunicipal = new Boolean(true);
		resultado.esImpuestoInterno = new Boolean(true);
		resultado.codigoDeIdentificacionEstatal = new Boolean(true);
		resultado.aplicaEnComprar = new Boolean(true);
		resultado.aplicaEnCobrar = new Boolean(true);
		resultado.aplicaEnPagar = new Boolean(true);
		resultado.aplicaEnImportar = new Boolean(true);

		return resultado;
	}
	/**
	 * Returns a new instance carrying this instance's inherited and own flag values via copiarA.
	 * The return type is narrowed to this class, so callers need no cast.
	 */
	@Override
	public ConfiguracionDeCargaDeTipoDeImpuestoDTO duplicar(){
		ConfiguracionDeCargaDeTipoDeImpuestoDTO resultado = new ConfiguracionDeCargaDeTipoDeImpuestoDTO();
		copiarA(resultado);

		return resultado;
	}
	/**
	 * Overwrites every inherited and own flag of destino with this instance's values, parent
	 * fields first through super.copiarA. The Boolean references end up shared, which cannot leak
	 * changes because Boolean is immutable. A null destino fails, at the latest on the first
	 * own-field assignment.
	 */
	public void copiarA (ConfiguracionDeCargaDeTipoDeImpuestoDTO destino){
		super.copiarA(destino);
		destino.alicuota = this.alicuota;
		destino.codigo = this.codigo;
		destino.nombre = this.nombre;
		destino.descripcion = this.descripcion;
		destino.discriminado = this.discriminado;
		destino.exento = this.exento;
		destino.otros = this.otros;
		destino.gravado = this.gravado;
		destino.noGravado = this.noGravado;
		destino.esImpuestoNacional = this.esImpuestoNacional;
		destino.esImpuestoProvincial = this.esImpuestoProvincial;
		destino.esImpuestoMunicipal = this.esImpuestoMunicipal;
		destino.esImpuestoInterno = this.esImpuestoInterno;
		destino.codigoDeIdentificacionEstatal = this.codigoDeIdentificacionEstatal;
		destino.aplicaEnComprar = this.aplicaEnComprar;
		destino.aplicaEnCobrar = this.aplicaEnCobrar;
		destino.aplicaEnPagar = this.aplicaEnPagar;
		destino.aplicaEnImportar = this.aplicaEnImportar;

	}
	/**
	 * Copies from any entity configuration. The parent part is always passed to super.copiarDe,
	 * but own flags are copied only when the source is this class or a subclass; otherwise they
	 * keep their current values. instanceof is false for null, so a null source also returns here,
	 * after whatever super.copiarDe does with it.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);


		if(!(entidad instanceof ConfiguracionDeCargaDeTipoDeImpuestoDTO)){
			return;
		}

		ConfiguracionDeCargaDeTipoDeImpuestoDTO origen = (ConfiguracionDeCargaDeTipoDeImpuestoDTO) entidad;

		// Values are copied through the setters rather than by direct field access, so a subclass
		// that overrides a setter also sees these copies. A null flag in the source is copied as
		// null.
		this.setAlicuota(origen.getAlicuota());
		this.setCodigo(origen.getCodigo());
		this.setNombre(origen.getNombre());
		this.setDescripcion(origen.getDescripcion());
		this.setDiscriminado(origen.getDiscriminado());
		this.setExento(origen.getExento());
		this.setOtros(origen.getOtros());
		this.setGravado(origen.getGravado());
		this.setNoGravado(origen.getNoGravado());
		this.setEsImpuestoNacional(origen.getEsImpuestoNacional());
		this.setEsImpuestoProvincial(origen.getEsImpuestoProvincial());
		this.setEsImpuestoMunicipal(origen.getEsImpuestoMunicipal());
		this.setEsImpuestoInterno(origen.getEsImpuestoInterno());
		this.setCodigoDeIdentificacionEstatal(origen.getCodigoDeIdentificacionEstatal());
		this.setAplicaEnComprar(origen.getAplicaEnComprar());
		this.setAplicaEnCobrar(origen.getAplicaEnCobrar());
		this.setAplicaEnPagar(origen.getAplicaEnPagar());
		this.setAplicaEnImportar(origen.getAplicaEnImportar());

	}
	/**
	 * Maps a load-mode constant to the matching preset, with VACIA going to generar(false) and
	 * LLENA to generar(true). Each call builds a new instance, so callers may change the result
	 * without affecting later calls. A null mode throws NullPointerException at the switch. Any
	 * constant not listed returns null, which callers have to check.
	 */
	public static ConfiguracionDeCargaDeTipoDeImpuestoDTO getConfiguracionDeCargaDeTipoDeImpuestoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
									return ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
									return ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
									return ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
									return ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
									return ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
									return ConfiguracionDeCargaDeTipoDeImpuestoDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
									return ConfiguracionDeCargaDeTipoDeImpuestoDTO.generar(true);

			default:				return null;
		}
	}
	/**
	 * Returns true as soon as the parent reports a need or any own flag is on. It checks the flags
	 * in declaration order and stops at the first true, and returns false only when all of them
	 * are off. For example, generar(false).cargarExento() returns true at the exento check,
	 * assuming the parent check returns false. A null flag throws NullPointerException when
	 * compared with == true, but only if no earlier check has returned.
	 */
	@Override
	public boolean requiereCargaDeEntidad(){
		if(super.requiereCargaDeEntidad())
			return true;

		if(getAlicuota() == true)
			return true;

		if(getCodigo() == true)
			return true;

		if(getNombre() == true)
			return true;

		if(getDescripcion() == true)
			return true;

		if(getDiscriminado() == true)
			return true;

		if(getExento() == true)
			return true;

		if(getOtros() == true)
			return true;

		if(getGravado() == true)
			return true;

		if(getNoGravado() == true)
			return true;

		if(getEsImpuestoNacional() == true)
			return true;

		if(getEsImpuestoProvincial() == true)
			return true;

		if(getEsImpuestoMunicipal() == true)
			return true;

		if(getEsImpuestoInterno() == true)
			return true;

		if(getCodigoDeIdentificacionEstatal() == true)
			return true;

		if(getAplicaEnComprar() == true)
			return true;

		if(getAplicaEnCobrar() == true)
			return true;

		if(getAplicaEnPagar() == true)
			return true;

		if(getAplicaEnImportar() == true)
			return true;


		return false;
	}

	/**
	 * Each cargar method only switches its flag on and returns this. Calls can be chained, as in
	 * generar(false).cargarCodigo().cargarNombre(), which leaves exactly those two own flags true.
	 * None of the cargar methods can switch a flag off; the setter with false does that.
	 */
	public ConfiguracionDeCargaDeTipoDeImpuestoDTO cargarAlicuota(){
		setAlicuota(true);
		return this;
	}
	public ConfiguracionDeCargaDeTipoDeImpuestoDTO cargarCodigo(){
		setCodigo(true);
		return this;
	}
	public ConfiguracionDeCargaDeTipoDeImpuestoDTO cargarNombre(){
		setNombre(true);
		return this;
	}
	public ConfiguracionDeCargaDeTipoDeImpuestoDTO cargarDescripcion(){
		setDescripcion(true);
		return this;
	}
	public ConfiguracionDeCargaDeTipoDeImpuestoDTO cargarDiscriminado(){
		setDiscriminado(true);
		return this;
	}
	public ConfiguracionDeCargaDeTipoDeImpuestoDTO cargarExento(){
		setExento(true);
		return this;
	}
	public ConfiguracionDeCargaDeTipoDeImpuestoDTO cargarOtros(){
		setOtros(true);
		return this;
	}
	public ConfiguracionDeCargaDeTipoDeImpuestoDTO cargarGravado(){
		setGravado(true);
		return this;
	}
	public ConfiguracionDeCargaDeTipoDeImpuestoDTO cargarNoGravado(){
		setNoGravado(true);
		return this;
	}
	public ConfiguracionDeCargaDeTipoDeImpuestoDTO cargarEsImpuestoNacional(){
		setEsImpuestoNacional(true);
		return this;
	}
	public ConfiguracionDeCargaDeTipoDeImpuestoDTO cargarEsImpuestoProvincial(){
		setEsImpuestoProvincial(true);
		return this;
	}
	public ConfiguracionDeCargaDeTipoDeImpuestoDTO cargarEsImpuestoMunicipal(){
		setEsImpuestoMunicipal(true);
		return this;
	}
	public ConfiguracionDeCargaDeTipoDeImpuestoDTO cargarEsImpuestoInterno(){
		setEsImpuestoInterno(true);
		return this;
	}
	public ConfiguracionDeCargaDeTipoDeImpuestoDTO cargarCodigoDeIdentificacionEstatal(){
		setCodigoDeIdentificacionEstatal(true);
		return this;
	}
	public ConfiguracionDeCargaDeTipoDeImpuestoDTO cargarAplicaEnComprar(){
		setAplicaEnComprar(true);
		return this;
	}
	public ConfiguracionDeCargaDeTipoDeImpuestoDTO cargarAplicaEnCobrar(){
		setAplicaEnCobrar(true);
		return this;
	}
	public ConfiguracionDeCargaDeTipoDeImpuestoDTO cargarAplicaEnPagar(){
		setAplicaEnPagar(true);
		return this;
	}
	public ConfiguracionDeCargaDeTipoDeImpuestoDTO cargarAplicaEnImportar(){
		setAplicaEnImportar(true);
		return this;
	}
	/**
	 * The requiere methods unbox the flag to a primitive boolean, so they never return null. They
	 * throw NullPointerException if a setter has stored null.
	 */
	public boolean requiereAlicuota(){
		return this.alicuota;
	}
	public boolean requiereCodigo(){
		return this.codigo;
	}
	public boolean requiereNombre(){
		return this.nombre;
	}
	public boolean requiereDescripcion(){
		return this.descripcion;
	}
	public boolean requiereDiscriminado(){
		return this.discriminado;
	}
	public boolean requiereExento(){
		return this.exento;
	}
	public boolean requiereOtros(){
		return this.otros;
	}
	public boolean requiereGravado(){
		return this.gravado;
	}
	public boolean requiereNoGravado(){
		return this.noGravado;
	}
	public boolean requiereEsImpuestoNacional(){
		return this.esImpuestoNacional;
	}
	public boolean requiereEsImpuestoProvincial(){
		return this.esImpuestoProvincial;
	}
	public boolean requiereEsImpuestoMunicipal(){
		return this.esImpuestoMunicipal;
	}
	public boolean requiereEsImpuestoInterno(){
		return this.esImpuestoInterno;
	}
	public boolean requiereCodigoDeIdentificacionEstatal(){
		return this.codigoDeIdentificacionEstatal;
	}
	public boolean requiereAplicaEnComprar(){
		return this.aplicaEnComprar;
	}
	public boolean requiereAplicaEnCobrar(){
		return this.aplicaEnCobrar;
	}
	public boolean requiereAplicaEnPagar(){
		return this.aplicaEnPagar;
	}
	public boolean requiereAplicaEnImportar(){
		return this.aplicaEnImportar;
	}
	/**
	 * Getters return the stored Boolean object as it is, which may be null after a setter was
	 * given null. copiarDe passes these values straight to the setters of the receiving instance.
	 */
	public Boolean getAlicuota() {
		return this.alicuota;
	}
	public Boolean getCodigo() {
		return this.codigo;
	}
	public Boolean getNombre() {
		return this.nombre;
	}
	public Boolean getDescripcion() {
		return this.descripcion;
	}
	public Boolean getDiscriminado() {
		return this.discriminado;
	}
	public Boolean getExento() {
		return this.exento;
	}
	public Boolean getOtros() {
		return this.otros;
	}
	public Boolean getGravado() {
		return this.gravado;
	}
	public Boolean getNoGravado() {
		return this.noGravado;
	}
	public Boolean getEsImpuestoNacional() {
		return this.esImpuestoNacional;
	}
	public Boolean getEsImpuestoProvincial() {
		return this.esImpuestoProvincial;
	}
	public Boolean getEsImpuestoMunicipal() {
		return this.esImpuestoMunicipal;
	}
	public Boolean getEsImpuestoInterno() {
		return this.esImpuestoInterno;
	}
	public Boolean getCodigoDeIdentificacionEstatal() {
		return this.codigoDeIdentificacionEstatal;
	}
	public Boolean getAplicaEnComprar() {
		return this.aplicaEnComprar;
	}
	public Boolean getAplicaEnCobrar() {
		return this.aplicaEnCobrar;
	}
	public Boolean getAplicaEnPagar() {
		return this.aplicaEnPagar;
	}
	public Boolean getAplicaEnImportar() {
		return this.aplicaEnImportar;
	}
	/**
	 * Setters store the given value without checks, including null, and return this so they chain
	 * like the cargar methods.
	 */
	public ConfiguracionDeCargaDeTipoDeImpuestoDTO setAlicuota(Boolean alicuota) {
		this.alicuota = alicuota;
		return this;
	}
	public ConfiguracionDeCargaDeTipoDeImpuestoDTO setCodigo(Boolean codigo) {
		this.codigo = codigo;
		return this;
	}
	public ConfiguracionDeCargaDeTipoDeImpuestoDTO setNombre(Boolean nombre) {
		this.nombre = nombre;
		return this;
	}
	public ConfiguracionDeCargaDeTipoDeImpuestoDTO setDescripcion(Boolean descripcion) {
		this.descripcion = descripcion;
		return this;
	}
	public ConfiguracionDeCargaDeTipoDeImpuestoDTO setDiscriminado(Boolean discriminado) {
		this.discriminado = discriminado;
		return this;
	}
	public ConfiguracionDeCargaDeTipoDeImpuestoDTO setExento(Boolean exento) {
		this.exento = exento;
		return this;
	}
	public ConfiguracionDeCargaDeTipoDeImpuestoDTO setOtros(Boolean otros) {
		this.otros = otros;
		return this;
	}
	public ConfiguracionDeCargaDeTipoDeImpuestoDTO setGravado(Boolean gravado) {
		this.gravado = gravado;
		return this;
	}
	public ConfiguracionDeCargaDeTipoDeImpuestoDTO setNoGravado(Boolean noGravado) {
		this.noGravado = noGravado;
		return this;
	}
	public ConfiguracionDeCargaDeTipoDeImpuestoDTO setEsImpuestoNacional(Boolean esImpuestoNacional) {
		this.esImpuestoNacional = esImpuestoNacional;
		return this;
	}
	public ConfiguracionDeCargaDeTipoDeImpuestoDTO setEsImpuestoProvincial(Boolean esImpuestoProvincial) {
		this.esImpuestoProvincial = esImpuestoProvincial;
		return this;
	}
	public ConfiguracionDeCargaDeTipoDeImpuestoDTO setEsImpuestoMunicipal(Boolean esImpuestoMunicipal) {
		this.esImpuestoMunicipal = esImpuestoMunicipal;
		return this;
	}
	public ConfiguracionDeCargaDeTipoDeImpuestoDTO setEsImpuestoInterno(Boolean esImpuestoInterno) {
		this.esImpuestoInterno = esImpuestoInterno;
		return this;
	}
	public ConfiguracionDeCargaDeTipoDeImpuestoDTO setCodigoDeIdentificacionEstatal(Boolean codigoDeIdentificacionEstatal) {
		this.codigoDeIdentificacionEstatal = codigoDeIdentificacionEstatal;
		return this;
	}
	public ConfiguracionDeCargaDeTipoDeImpuestoDTO setAplicaEnComprar(Boolean aplicaEnComprar) {
		this.aplicaEnComprar = aplicaEnComprar;
		return this;
	}
	public ConfiguracionDeCargaDeTipoDeImpuestoDTO setAplicaEnCobrar(Boolean aplicaEnCobrar) {
		this.aplicaEnCobrar = aplicaEnCobrar;
		return this;
	}
	public ConfiguracionDeCargaDeTipoDeImpuestoDTO setAplicaEnPagar(Boolean aplicaEnPagar) {
		this.aplicaEnPagar = aplicaEnPagar;
		return this;
	}
	public ConfiguracionDeCargaDeTipoDeImpuestoDTO setAplicaEnImportar(Boolean aplicaEnImportar) {
		this.aplicaEnImportar = aplicaEnImportar;
		return this;
	}
	/**
	 * Protected, so code outside this package, other than subclasses, gets instances only through
	 * the static factories or duplicar. The field initializers leave every own flag false, while
	 * the inherited flags take whatever the parent's constructor sets.
	 */
	protected ConfiguracionDeCargaDeTipoDeImpuestoDTO(){

	}

}
