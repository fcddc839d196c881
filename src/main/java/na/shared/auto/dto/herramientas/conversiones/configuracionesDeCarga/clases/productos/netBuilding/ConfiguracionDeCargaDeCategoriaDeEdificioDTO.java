/*
 * Holds a set of Boolean flags for a building-category entity, one per field, layered on the flags
 * of the persistent-entity parent class. Each static factory builds a preset by first copying the
 * parent's preset of the same name into a new instance and then setting this class's fifteen own
 * flags. getConfiguracionDeCargaDeCategoriaDeEdificioDTO picks one of those factories from a start
 * mode. copiarA, duplicar and copiarDe move flag values between instances, always handling the
 * parent part through super before the own flags. requiereCargaDeEntidad answers whether the
 * parent or any own flag is set.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Every own flag is a Boolean reference that the cargar methods set to true, the setters set to
 * any value, and the requiere and get methods read back.
 */
public class ConfiguracionDeCargaDeCategoriaDeEdificioDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

    /**
     * Field initializers leave all fifteen own flags false, so an instance made by the protected
     * constructor requests none of its own fields until a factory, cargar method or setter changes
     * them.
     */
    private  Boolean nombre = new Boolean(false);
	private  Boolean descripcion = new Boolean(false);
	private  Boolean tieneAguaCaliente = new Boolean(false);
	private  Boolean tieneCalefaccion = new Boolean(false);
	private  Boolean tieneCompactadorOIncineradorDeResiduos = new Boolean(false);
	private  Boolean tieneServicioCentralDeGasEnvasado = new Boolean(false);
	private  Boolean tieneDesagoteCamaraSeptica = new Boolean(false);
	private  Boolean tieneAblandadorDeAgua = new Boolean(false);
	private  Boolean tieneNatatorio = new Boolean(false);
	private  Boolean tieneGimnasio = new Boolean(false);
	private  Boolean tieneSaunas = new Boolean(false);
	private  Boolean tieneCanchaDePaddle = new Boolean(false);
	private  Boolean tieneCanchaTenisOSquash = new Boolean(false);
	private  Boolean tieneSalonDeUsosMultiples = new Boolean(false);
	private  Boolean tieneSolariumYLavanderia = new Boolean(false);

    /**
     * Protected, so outside code obtains instances through the static factories, duplicar or a
     * subclass.
     */
    protected ConfiguracionDeCargaDeCategoriaDeEdificioDTO(){}

    /**
     * Fills every own flag with the same value: generar(true) gives fifteen true flags and
     * generar(false) gives fifteen false ones, on top of the parent's generar with the same
     * argument. The argument is unboxed for the own flags, so a null base throws
     * NullPointerException unless the parent call has already failed.
     */
    public static ConfiguracionDeCargaDeCategoriaDeEdificioDTO generar(Boolean base){
        ConfiguracionDeCargaDeCategoriaDeEdificioDTO resultado = new ConfiguracionDeCargaDeCategoriaDeEdificioDTO();

        // The parent preset is copied in before the own flags are set, so the own assignments
        // below cannot be overwritten by the parent copy.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);


        resultado.nombre = new Boolean(base);
        resultado.descripcion = new Boolean(base);
        resultado.tieneAguaCaliente = new Boolean(base);
        resultado.tieneCalefaccion = new Boolean(base);
        resultado.tieneCompactadorOIncineradorDeResiduos = new Boolean(base);
        resultado.tieneServicioCentralDeGasEnvasado = new Boolean(base);
        resultado.tieneDesagoteCamaraSeptica = new Boolean(base);
        resultado.tieneAblandadorDeAgua = new Boolean(base);
        resultado.tieneNatatorio = new Boolean(base);
        resultado.tieneGimnasio = new Boolean(base);
        resultado.tieneSaunas = new Boolean(base);
        resultado.tieneCanchaDePaddle = new Boolean(base);
        resultado.tieneCanchaTenisOSquash = new Boolean(base);
        resultado.tieneSalonDeUsosMultiples = new Boolean(base);
        resultado.tieneSolariumYLavanderia = new Boolean(base);

        return resultado;
    }

    /**
     * Sets all fifteen own flags true; it differs from generar(true) only in the parent preset it
     * starts from.
     */
    public static ConfiguracionDeCargaDeCategoriaDeEdificioDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){
        ConfiguracionDeCargaDeCategoriaDeEdificioDTO resultado = new ConfiguracionDeCargaDeCategoriaDeEdificioDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);


        resultado.nombre = new Boolean(true);
        resultado.descripcion = new Boolean(true);
        resultado.tieneAguaCaliente = new Boolean(true);
        resultado.tieneCalefaccion = new Boolean(true);
        resultado.tieneCompactadorOIncineradorDeResiduos = new Boolean(true);
        resultado.tieneServicioCentralDeGasEnvasado = new Boolean(true);
        resultado.tieneDesagoteCamaraSeptica = new Boolean(true);
        resultado.tieneAblandadorDeAgua = new Boolean(true);
        resultado.tieneNatatorio = new Boolean(true);
        resultado.tieneGimnasio = new Boolean(true);
        resultado.tieneSaunas = new Boolean(true);
        resultado.tieneCanchaDePaddle = new Boolean(true);
        resultado.tieneCanchaTenisOSquash = new Boolean(true);
        resultado.tieneSalonDeUsosMultiples = new Boolean(true);
        resultado.tieneSolariumYLavanderia = new Boolean(true);

        return resultado;
    }

    /**
     * Only nombre and descripcion become true; the other thirteen own flags keep their initial
     * false.
     */
    public static ConfiguracionDeCargaDeCategoriaDeEdificioDTO generarConfiguracionMinima(){
        ConfiguracionDeCargaDeCategoriaDeEdificioDTO resultado = new ConfiguracionDeCargaDeCategoriaDeEdificioDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);


        resultado.nombre = new Boolean(true);
        resultado.descripcion = new Boolean(true);

        return resultado;
    }

    /**
     * No own flag is touched, so all fifteen stay false and the result's requiereCargaDeEntidad
     * depends only on what the parent preset set.
     */
    public static ConfiguracionDeCargaDeCategoriaDeEdificioDTO generarConfiguracionMinimaPorHerencia(){
        ConfiguracionDeCargaDeCategoriaDeEdificioDTO resultado = new ConfiguracionDeCargaDeCategoriaDeEdificioDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);



        return resultado;
    }

    /**
     * Same own flags as generarConfiguracionMinima (nombre and descripcion only); the two presets
     * differ only in the parent preset copied in.
     */
    public static ConfiguracionDeCargaDeCategoriaDeEdificioDTO generarConfiguracionDelPanelDeResultado(){
        ConfiguracionDeCargaDeCategoriaDeEdificioDTO resultado = new ConfiguracionDeCargaDeCategoriaDeEdificioDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);


        resultado.nombre = new Boolean(true);
        resultado.descripcion = new Boolean(true);

        return resultado;
    }

    /**
     * Turns on all fifteen own flags, matching
     * generarCargaCompletaSinCamposDeInformacionDelSistema for this class; any difference between
     * the two comes from the parent presets.
     */
    public static ConfiguracionDeCargaDeCategoriaDeEdificioDTO generarConfiguracionDelFormulario(){
        ConfiguracionDeCargaDeCategoriaDeEdificioDTO resultado = new ConfiguracionDeCargaDeCategoriaDeEdificioDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);


        resultado.nombre = new Boolean(true);
        resultado.descripcion = new Boolean(true);
        resultado.tieneAguaCaliente = new Boolean(true);
        resultado.tieneCalefaccion = new Boolean(true);
        resultado.tieneCompactadorOIncineradorDeResiduos = new Boolean(true);
        resultado.tieneServicioCentralDeGasEnvasado = new Boolean(true);
        resultado.tieneDesagoteCamaraSeptica = new Boolean(true);
        resultado.tieneAblandadorDeAgua = new Boolean(true);
        resultado.tieneNatatorio = new Boolean(true);
        resultado.tieneGimnasio = new Boolean(true);
        resultado.tieneSaunas = new Boolean(true);
        resultado.tieneCanchaDePaddle = new Boolean(true);
        resultado.tieneCanchaTenisOSquash = new Boolean(true);
        resultado.tieneSalonDeUsosMultiples = new Boolean(true);
        resultado.tieneSolariumYLavanderia = new Boolean(true);

        return resultado;
    }


    /**
     * Builds an empty instance and lets copiarA fill it. The copy shares the Boolean references,
     * which is harmless because Boolean is immutable and the setters replace references rather
     * than change them.
     */
    @Override
    public ConfiguracionDeCargaDeCategoriaDeEdificioDTO duplicar() {
        ConfiguracionDeCargaDeCategoriaDeEdificioDTO resultado = new ConfiguracionDeCargaDeCategoriaDeEdificioDTO();

        copiarA(resultado);
        return resultado;
    }

    /**
     * Parent fields are copied through super first, then each own flag reference is assigned to
     * the destination, overwriting whatever it held.
     */
    public void copiarA(ConfiguracionDeCargaDeCategoriaDeEdificioDTO destino){
        super.copiarA(destino);


        destino.nombre = nombre;
        destino.descripcion = descripcion;
        destino.tieneAguaCaliente = tieneAguaCaliente;
        destino.tieneCalefaccion = tieneCalefaccion;
        destino.tieneCompactadorOIncineradorDeResiduos = tieneCompactadorOIncineradorDeResiduos;
        destino.tieneServicioCentralDeGasEnvasado = tieneServicioCentralDeGasEnvasado;
        destino.tieneDesagoteCamaraSeptica = tieneDesagoteCamaraSeptica;
        destino.tieneAblandadorDeAgua = tieneAblandadorDeAgua;
        destino.tieneNatatorio = tieneNatatorio;
        destino.tieneGimnasio = tieneGimnasio;
        destino.tieneSaunas = tieneSaunas;
        destino.tieneCanchaDePaddle = tieneCanchaDePaddle;
        destino.tieneCanchaTenisOSquash = tieneCanchaTenisOSquash;
        destino.tieneSalonDeUsosMultiples = tieneSalonDeUsosMultiples;
        destino.tieneSolariumYLavanderia = tieneSolariumYLavanderia;
    }
	/**
	 * Accepts any entity configuration: the parent part is always taken through super, while the
	 * own flags are copied only when the source is this same type.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {

		super.copiarDe(entidad);
		
		// For a source of another type the method stops here and this instance keeps its current
		// own flags unchanged.
		if(!(entidad instanceof ConfiguracionDeCargaDeCategoriaDeEdificioDTO)){
			return;
		}
		
		ConfiguracionDeCargaDeCategoriaDeEdificioDTO origen = (ConfiguracionDeCargaDeCategoriaDeEdificioDTO)entidad;
		
		// Copies through the getters and setters, so a null flag in the source arrives here as
		// null.
		setNombre(origen.getNombre());
		setDescripcion(origen.getDescripcion());
		setTieneAguaCaliente(origen.getTieneAguaCaliente());
		setTieneCalefaccion(origen.getTieneCalefaccion());
		setTieneCompactadorOIncineradorDeResiduos(origen.getTieneCompactadorOIncineradorDeResiduos());
		setTieneServicioCentralDeGasEnvasado(origen.getTieneServicioCentralDeGasEnvasado());
		setTieneDesagoteCamaraSeptica(origen.getTieneDesagoteCamaraSeptica());
		setTieneAblandadorDeAgua(origen.getTieneAblandadorDeAgua());
		setTieneNatatorio(origen.getTieneNatatorio());
		setTieneGimnasio(origen.getTieneGimnasio());
		setTieneSaunas(origen.getTieneSaunas());
		setTieneCanchaDePaddle(origen.getTieneCanchaDePaddle());
		setTieneCanchaTenisOSquash(origen.getTieneCanchaTenisOSquash());
		setTieneSalonDeUsosMultiples(origen.getTieneSalonDeUsosMultiples());
		setTieneSolariumYLavanderia(origen.getTieneSolariumYLavanderia());

	}

    /**
     * Maps each start mode to one preset: VACIA is generar(false), LLENA is generar(true), and the
     * others call the factory of matching name. Passing a null mode throws NullPointerException at
     * the switch, as any switch on an enum does.
     */
    public static ConfiguracionDeCargaDeCategoriaDeEdificioDTO getConfiguracionDeCargaDeCategoriaDeEdificioDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return ConfiguracionDeCargaDeCategoriaDeEdificioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return ConfiguracionDeCargaDeCategoriaDeEdificioDTO.generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return ConfiguracionDeCargaDeCategoriaDeEdificioDTO.generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA:
                return ConfiguracionDeCargaDeCategoriaDeEdificioDTO.generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return ConfiguracionDeCargaDeCategoriaDeEdificioDTO.generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_VACIA:
                return ConfiguracionDeCargaDeCategoriaDeEdificioDTO.generar(false);
            case CARGA_POR_CONFIGURACION_LLENA:
                return ConfiguracionDeCargaDeCategoriaDeEdificioDTO.generar(true);
        }
        // Reached only for a mode with no case above; the caller then gets null instead of a
        // configuration.
        return null;
    }
    /**
     * Short-circuits in a fixed order: the parent's answer first, then the own flags in
     * declaration order, returning true at the first one set. Example: with only tieneSaunas true
     * and a parent that answers false, ten checks fail and the eleventh returns true. A flag set
     * to null throws NullPointerException when its check is reached.
     */
    @Override
    public boolean requiereCargaDeEntidad(){
        if(super.requiereCargaDeEntidad()){
            return true;
        }

        // The own flags are looked at only after the parent has found nothing to load.
        if(getNombre()){
            return true;
        }
		if(getDescripcion()){
			return true;
		}
		if(getTieneAguaCaliente()){
			return true;
		}
		if(getTieneCalefaccion()){
			return true;
		}
		if(getTieneCompactadorOIncineradorDeResiduos()){
			return true;
		}
		if(getTieneServicioCentralDeGasEnvasado()){
			return true;
		}
		if(getTieneDesagoteCamaraSeptica()){
			return true;
		}
		if(getTieneAblandadorDeAgua()){
			return true;
		}
		if(getTieneNatatorio()){
			return true;
		}
		if(getTieneGimnasio()){
			return true;
		}
		if(getTieneSaunas()){
			return true;
		}
		if(getTieneCanchaDePaddle()){
			return true;
		}
		if(getTieneCanchaTenisOSquash()){
			return true;
		}
		if(getTieneSalonDeUsosMultiples()){
			return true;
		}
		if(getTieneSolariumYLavanderia()){
			return true;
		}


        // False only when the parent and all fifteen own flags are false, as for generar(false)
        // whose parent preset requests nothing.
        return false;
    }

    /**
     * Returns this so calls can be chained, for example
     * generar(false).cargarNombre().cargarTieneGimnasio() leaves exactly those two own flags true.
     * Clearing a flag again needs the matching setter with false.
     */
    public ConfiguracionDeCargaDeCategoriaDeEdificioDTO cargarNombre() {

        setNombre(true);
        return this;
    }
    /**
     * Same chaining pattern as cargarNombre, for descripcion.
     */
    public ConfiguracionDeCargaDeCategoriaDeEdificioDTO cargarDescripcion() {

        setDescripcion(true);
        return this;
    }
    /**
     * Each cargar method from here down only sets its one flag to true and returns this.
     */
    public ConfiguracionDeCargaDeCategoriaDeEdificioDTO cargarTieneAguaCaliente() {

        setTieneAguaCaliente(true);
        return this;
    }
    public ConfiguracionDeCargaDeCategoriaDeEdificioDTO cargarTieneCalefaccion() {

        setTieneCalefaccion(true);
        return this;
    }
    public ConfiguracionDeCargaDeCategoriaDeEdificioDTO cargarTieneCompactadorOIncineradorDeResiduos() {

        setTieneCompactadorOIncineradorDeResiduos(true);
        return this;
    }
    public ConfiguracionDeCargaDeCategoriaDeEdificioDTO cargarTieneServicioCentralDeGasEnvasado() {

        setTieneServicioCentralDeGasEnvasado(true);
        return this;
    }
    public ConfiguracionDeCargaDeCategoriaDeEdificioDTO cargarTieneDesagoteCamaraSeptica() {

        setTieneDesagoteCamaraSeptica(true);
        return this;
    }
    public ConfiguracionDeCargaDeCategoriaDeEdificioDTO cargarTieneAblandadorDeAgua() {

        setTieneAblandadorDeAgua(true);
        return this;
    }
    public ConfiguracionDeCargaDeCategoriaDeEdificioDTO cargarTieneNatatorio() {

        setTieneNatatorio(true);
        return this;
    }
    public ConfiguracionDeCargaDeCategoriaDeEdificioDTO cargarTieneGimnasio() {

        setTieneGimnasio(true);
        return this;
    }
    public ConfiguracionDeCargaDeCategoriaDeEdificioDTO cargarTieneSaunas() {

        setTieneSaunas(true);
        return this;
    }
    public ConfiguracionDeCargaDeCategoriaDeEdificioDTO cargarTieneCanchaDePaddle() {

        setTieneCanchaDePaddle(true);
        return this;
    }
    public ConfiguracionDeCargaDeCategoriaDeEdificioDTO cargarTieneCanchaTenisOSquash() {

        setTieneCanchaTenisOSquash(true);
        return this;
    }
    public ConfiguracionDeCargaDeCategoriaDeEdificioDTO cargarTieneSalonDeUsosMultiples() {

        setTieneSalonDeUsosMultiples(true);
        return this;
    }
    public ConfiguracionDeCargaDeCategoriaDeEdificioDTO cargarTieneSolariumYLavanderia() {

        setTieneSolariumYLavanderia(true);
        return this;
    }


    /**
     * Each requiere method unboxes its flag to a primitive boolean, so it throws
     * NullPointerException if a setter stored null there.
     */
    public boolean requiereNombre(){
        return nombre;
    }
    public boolean requiereDescripcion(){
        return descripcion;
    }
    public boolean requiereTieneAguaCaliente(){
        return tieneAguaCaliente;
    }
    public boolean requiereTieneCalefaccion(){
        return tieneCalefaccion;
    }
    public boolean requiereTieneCompactadorOIncineradorDeResiduos(){
        return tieneCompactadorOIncineradorDeResiduos;
    }
    public boolean requiereTieneServicioCentralDeGasEnvasado(){
        return tieneServicioCentralDeGasEnvasado;
    }
    public boolean requiereTieneDesagoteCamaraSeptica(){
        return tieneDesagoteCamaraSeptica;
    }
    public boolean requiereTieneAblandadorDeAgua(){
        return tieneAblandadorDeAgua;
    }
    public boolean requiereTieneNatatorio(){
        return tieneNatatorio;
    }
    public boolean requiereTieneGimnasio(){
        return tieneGimnasio;
    }
    public boolean requiereTieneSaunas(){
        return tieneSaunas;
    }
    public boolean requiereTieneCanchaDePaddle(){
        return tieneCanchaDePaddle;
    }
    public boolean requiereTieneCanchaTenisOSquash(){
        return tieneCanchaTenisOSquash;
    }
    public boolean requiereTieneSalonDeUsosMultiples(){
        return tieneSalonDeUsosMultiples;
    }
    public boolean requiereTieneSolariumYLavanderia(){
        return tieneSolariumYLavanderia;
    }

    /**
     * Getters hand back the stored Boolean reference itself, including null; copiarDe reads source
     * values through them.
     */
    public  Boolean getNombre(){
        return nombre;
    }
    public  Boolean getDescripcion(){
        return descripcion;
    }
    public  Boolean getTieneAguaCaliente(){
        return tieneAguaCaliente;
    }
    public  Boolean getTieneCalefaccion(){
        return tieneCalefaccion;
    }
    public  Boolean getTieneCompactadorOIncineradorDeResiduos(){
        return tieneCompactadorOIncineradorDeResiduos;
    }
    public  Boolean getTieneServicioCentralDeGasEnvasado(){
        return tieneServicioCentralDeGasEnvasado;
    }
    public  Boolean getTieneDesagoteCamaraSeptica(){
        return tieneDesagoteCamaraSeptica;
    }
    public  Boolean getTieneAblandadorDeAgua(){
        return tieneAblandadorDeAgua;
    }
    public  Boolean getTieneNatatorio(){
        return tieneNatatorio;
    }
    public  Boolean getTieneGimnasio(){
        return tieneGimnasio;
    }
    public  Boolean getTieneSaunas(){
        return tieneSaunas;
    }
    public  Boolean getTieneCanchaDePaddle(){
        return tieneCanchaDePaddle;
    }
    public  Boolean getTieneCanchaTenisOSquash(){
        return tieneCanchaTenisOSquash;
    }
    public  Boolean getTieneSalonDeUsosMultiples(){
        return tieneSalonDeUsosMultiples;
    }
    public  Boolean getTieneSolariumYLavanderia(){
        return tieneSolariumYLavanderia;
    }


    /**
     * Setters store the given value without any check, null included, and return this so they
     * chain like the cargar methods; the cargar methods and copiarDe all write through them.
     */
    public ConfiguracionDeCargaDeCategoriaDeEdificioDTO setNombre(Boolean nombre) {
        this.nombre = nombre;
        return this;
    }public ConfiguracionDeCargaDeCategoriaDeEdificioDTO setDescripcion(Boolean descripcion) {
        this.descripcion = descripcion;
        return this;
    }public ConfiguracionDeCargaDeCategoriaDeEdificioDTO setTieneAguaCaliente(Boolean tieneAguaCaliente) {
        this.tieneAguaCaliente = tieneAguaCaliente;
        return this;
    }public ConfiguracionDeCargaDeCategoriaDeEdificioDTO setTieneCalefaccion(Boolean tieneCalefaccion) {
        this.tieneCalefaccion = tieneCalefaccion;
        return this;
    }public ConfiguracionDeCargaDeCategoriaDeEdificioDTO setTieneCompactadorOIncineradorDeResiduos(Boolean tieneCompactadorOIncineradorDeResiduos) {
        this.tieneCompactadorOIncineradorDeResiduos = tieneCompactadorOIncineradorDeResiduos;
        return this;
    }public ConfiguracionDeCargaDeCategoriaDeEdificioDTO setTieneServicioCentralDeGasEnvasado(Boolean tieneServicioCentralDeGasEnvasado) {
        this.tieneServicioCentralDeGasEnvasado = tieneServicioCentralDeGasEnvasado;
        return this;
    }public ConfiguracionDeCargaDeCategoriaDeEdificioDTO setTieneDesagoteCamaraSeptica(Boolean tieneDesagoteCamaraSeptica) {
        this.tieneDesagoteCamaraSeptica = tieneDesagoteCamaraSeptica;
        return this;
    }public ConfiguracionDeCargaDeCategoriaDeEdificioDTO setTieneAblandadorDeAgua(Boolean tieneAblandadorDeAgua) {
        this.tieneAblandadorDeAgua = tieneAblandadorDeAgua;
        return this;
    }public ConfiguracionDeCargaDeCategoriaDeEdificioDTO setTieneNatatorio(Boolean tieneNatatorio) {
        this.tieneNatatorio = tieneNatatorio;
        return this;
    }public ConfiguracionDeCargaDeCategoriaDeEdificioDTO setTieneGimnasio(Boolean tieneGimnasio) {
        this.tieneGimnasio = tieneGimnasio;
        return this;
    }public ConfiguracionDeCargaDeCategoriaDeEdificioDTO setTieneSaunas(Boolean tieneSaunas) {
        this.tieneSaunas = tieneSaunas;
        return this;
    }public ConfiguracionDeCargaDeCategoriaDeEdificioDTO setTieneCanchaDePaddle(Boolean tieneCanchaDePaddle) {
        this.tieneCanchaDePaddle = tieneCanchaDePaddle;
        return this;
    }public ConfiguracionDeCargaDeCategoriaDeEdificioDTO setTieneCanchaTenisOSquash(Boolean tieneCanchaTenisOSquash) {
        this.tieneCanchaTenisOSquash = tieneCanchaTenisOSquash;
        return this;
    }public ConfiguracionDeCargaDeCategoriaDeEdificioDTO setTieneSalonDeUsosMultiples(Boolean tieneSalonDeUsosMultiples) {
        this.tieneSalonDeUsosMultiples = tieneSalonDeUsosMultiples;
        return this;
    }public ConfiguracionDeCargaDeCategoriaDeEdificioDTO setTieneSolariumYLavanderia(Boolean tieneSolariumYLavanderia) {
        this.tieneSolariumYLavanderia = tieneSolariumYLavanderia;
        return this;
    }


}
