/*
 * Holds one FiltroDTO per editable property of a ConfiguracionDeRespaldoDTO and converts between
 * those filters and the entity. inicializar creates all five filters empty during construction.
 * Setters can replace a filter or set it to null, and the lazy getters then recreate it on demand.
 * The getters that take an entity load its current values into the filters as defaults, while
 * generarConfiguracionDeRespaldo reads filled filter values back into a new or existing entity.
 * Inherited persistence properties and the compound id are handled through the parent class.
 */
package na.client.auto.dto.vista.abms.campos.clases.sistema.configuraciones;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionDeRespaldoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeConfiguracionDeRespaldoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO{

    /**
     * A filter is null only after its setter is given null, since construction fills all five
     * through inicializar.
     */
    private FiltroDTO ipDeLaBaseDeDatos = null;
    private FiltroDTO puerto = null;
    private FiltroDTO rutaDelSQLDump = null;
    private FiltroDTO rutaDelRespaldo = null;
    private FiltroDTO intervaloEnSegundos = null;

    /**
     * Passes the search text to the parent constructor, then runs inicializar so all five filters
     * exist before the object is used.
     */
    public ConfiguracionDeCamposDeConfiguracionDeRespaldoDTO(String textoDeBusqueda){
        super(textoDeBusqueda);
        this.inicializar();
    }

    public ConfiguracionDeCamposDeConfiguracionDeRespaldoDTO(){
        this.inicializar();
    }

    /**
     * Builds an otherwise empty configuration that identifies one record: the id is wrapped in a
     * DatoEnteroLargo and stored as the value of the compound id's own filter.
     */
    public static ConfiguracionDeCamposDeConfiguracionDeRespaldoDTO generarConfiguracionDeCampoDeID(Long id){
        ConfiguracionDeCamposDeConfiguracionDeRespaldoDTO configuracion = new ConfiguracionDeCamposDeConfiguracionDeRespaldoDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }

    @Override
    protected void inicializar(){
        super.inicializar();
        this.ipDeLaBaseDeDatos = new FiltroDTO();
        this.puerto = new FiltroDTO();
        this.rutaDelSQLDump = new FiltroDTO();
        this.rutaDelRespaldo = new FiltroDTO();
        this.intervaloEnSegundos = new FiltroDTO();
    }

    /**
     * If the general field holds an entity, that entity is returned and no filter is read.
     * Otherwise a non-null original is updated in place and returned, so the caller's object is
     * changed rather than copied, and with no original a new entity is built. Only filters holding
     * a value overwrite a property, which makes this a partial update: with an original whose
     * puerto is "8080" and only rutaDelRespaldo filled, the result keeps "8080" and takes the new
     * path.
     */
    public ConfiguracionDeRespaldoDTO generarConfiguracionDeRespaldo(ConfiguracionDeRespaldoDTO original) {
        if(this.tieneGeneral()){
            if(this.getGeneral().getValorComoEntidadPersistente() != null){
                return (ConfiguracionDeRespaldoDTO)this.getGeneral().getValorComoEntidadPersistente();
            }
            // Reached when the general field has no entity value. With campoPorEntidad set, the
            // general field's entity value is returned as it is. Otherwise, if there is no
            // original, the method returns null instead of building an entity.
            if(this.getCampoPorEntidad()){
                return  (ConfiguracionDeRespaldoDTO)this.getGeneral().getValorComoEntidadPersistente();
            }else{
                if (original == null){
                    return null;
                }
            }
        }

        ConfiguracionDeRespaldoDTO entidad = new ConfiguracionDeRespaldoDTO();
        if (original != null) {
            entidad = original;
        }

        // Fills the inherited persistent-entity properties from the parent's filters before the
        // five properties below are copied.
        this.generarEntidadPersistente(entidad);
        if (this.ipDeLaBaseDeDatos != null)    {
            if(this.ipDeLaBaseDeDatos.getValorComoDato() != null){
                entidad.setIpDeLaBaseDeDatos(this.ipDeLaBaseDeDatos.getValorComoDato().toString());
            }

        }
        if (this.puerto != null)    {
            if(this.puerto.getValorComoDato() != null){
                entidad.setPuerto(this.puerto.getValorComoDato().toString());
            }

        }
        if (this.rutaDelSQLDump != null)    {
            if(this.rutaDelSQLDump.getValorComoDato() != null){
                entidad.setRutaDelSQLDump(this.rutaDelSQLDump.getValorComoDato().toString());
            }

        }
        if (this.rutaDelRespaldo != null)    {
            if(this.rutaDelRespaldo.getValorComoDato() != null){
                entidad.setRutaDelRespaldo(this.rutaDelRespaldo.getValorComoDato().toString());
            }

        }
        // The interval is the only property read as a number; the other four are stored as the
        // text of their data.
        if (this.intervaloEnSegundos != null)    {
            if(this.intervaloEnSegundos.getValorComoDato() != null){
                entidad.setIntervaloEnSegundos(this.intervaloEnSegundos.getValorComoDato().toLong());
            }

        }

        return entidad;
    }

    /**
     * Reads getValor rather than the entity value, casts it to the entity type, and returns null
     * when nothing is set.
     */
    public ConfiguracionDeRespaldoDTO generarConfiguracionDeRespaldoGeneral(){
        if(this.getGeneral().getValor() != null){
            return   (ConfiguracionDeRespaldoDTO)this.getGeneral().getValor();
        }

        return  null;

    }

    /**
     * Prepares the filter for editing an existing entity. The entity's value becomes the default,
     * or "" when it has none, so a default left by an earlier entity is cleared. With a null
     * entity nothing changes and the field is returned as it is, possibly null. The other
     * entity-taking getters follow the same pattern.
     */
    public FiltroDTO getIpDeLaBaseDeDatos(ConfiguracionDeRespaldoDTO actual){
        if(actual != null){
            if(actual.tieneIpDeLaBaseDeDatos()){
                this.getIpDeLaBaseDeDatosInicializado().setValorPorDefecto(String.valueOf(actual.getIpDeLaBaseDeDatos()));
            }else{
                this.getIpDeLaBaseDeDatosInicializado().setValorPorDefecto("");
            }
        }
        return this.ipDeLaBaseDeDatos;
    }

    public FiltroDTO getPuerto(ConfiguracionDeRespaldoDTO actual){
        if(actual != null){
            if(actual.tienePuerto()){
                this.getPuertoInicializado().setValorPorDefecto(String.valueOf(actual.getPuerto()));
            }else{
                this.getPuertoInicializado().setValorPorDefecto("");
            }
        }
        return this.puerto;
    }

    public FiltroDTO getRutaDelSQLDump(ConfiguracionDeRespaldoDTO actual){
        if(actual != null){
            if(actual.tieneRutaDelSQLDump()){
                this.getRutaDelSQLDumpInicializado().setValorPorDefecto(String.valueOf(actual.getRutaDelSQLDump()));
            }else{
                this.getRutaDelSQLDumpInicializado().setValorPorDefecto("");
            }
        }
        return this.rutaDelSQLDump;
    }

    public FiltroDTO getRutaDelRespaldo(ConfiguracionDeRespaldoDTO actual){
        if(actual != null){
            if(actual.tieneRutaDelRespaldo()){
                this.getRutaDelRespaldoInicializado().setValorPorDefecto(String.valueOf(actual.getRutaDelRespaldo()));
            }else{
                this.getRutaDelRespaldoInicializado().setValorPorDefecto("");
            }
        }
        return this.rutaDelRespaldo;
    }

    /**
     * Unlike the other fields there is no tiene check, as the interval is a primitive long that is
     * always present; the field is created if a setter left it null.
     */
    public FiltroDTO getIntervaloEnSegundos(ConfiguracionDeRespaldoDTO actual){
        if(actual != null){
                // String.valueOf turns the long into text, so 60 becomes "60"; a zero interval
                // gives "0" rather than an empty default.
                this.getIntervaloEnSegundosInicializado().setValorPorDefecto(String.valueOf(actual.getIntervaloEnSegundos()));
        }
        return this.intervaloEnSegundos;
    }

    /**
     * Creates the filter with the given label only if it is missing. An existing filter keeps its
     * old label, so the argument matters only after a setter has cleared the field. The other
     * label-taking getters behave the same way.
     */
    public FiltroDTO getIpDeLaBaseDeDatos(String etiqueta){
        if (this.ipDeLaBaseDeDatos == null){
            this.ipDeLaBaseDeDatos = new FiltroDTO();
            this.ipDeLaBaseDeDatos.setEtiqueta(etiqueta);
        }
        return this.ipDeLaBaseDeDatos;
    }

    public FiltroDTO getPuerto(String etiqueta){
        if (this.puerto == null){
            this.puerto = new FiltroDTO();
            this.puerto.setEtiqueta(etiqueta);
        }
        return this.puerto;
    }

    public FiltroDTO getRutaDelSQLDump(String etiqueta){
        if (this.rutaDelSQLDump == null){
            this.rutaDelSQLDump = new FiltroDTO();
            this.rutaDelSQLDump.setEtiqueta(etiqueta);
        }
        return this.rutaDelSQLDump;
    }

    public FiltroDTO getRutaDelRespaldo(String etiqueta){
        if (this.rutaDelRespaldo == null){
            this.rutaDelRespaldo = new FiltroDTO();
            this.rutaDelRespaldo.setEtiqueta(etiqueta);
        }
        return this.rutaDelRespaldo;
    }

    public FiltroDTO getIntervaloEnSegundos(String etiqueta){
        if (this.intervaloEnSegundos == null){
            this.intervaloEnSegundos = new FiltroDTO();
            this.intervaloEnSegundos.setEtiqueta(etiqueta);
        }
        return this.intervaloEnSegundos;
    }

    /**
     * Lazily creates the filter with a fixed label. The entity-taking getter relies on this, so it
     * never sets a default on null.
     */
    public FiltroDTO getIpDeLaBaseDeDatosInicializado(){
        if (this.ipDeLaBaseDeDatos == null){
            this.ipDeLaBaseDeDatos = new FiltroDTO();
            this.ipDeLaBaseDeDatos.setEtiqueta("Ip De La Base De Datos");
        }
        return this.ipDeLaBaseDeDatos;
    }

    public FiltroDTO getIpDeLaBaseDeDatos(){
        return this.ipDeLaBaseDeDatos;
    }

    public FiltroDTO getPuertoInicializado(){
        if (this.puerto == null){
            this.puerto = new FiltroDTO();
            this.puerto.setEtiqueta("Puerto");
        }
        return this.puerto;
    }

    public FiltroDTO getPuerto(){
        return this.puerto;
    }

    public FiltroDTO getRutaDelSQLDumpInicializado(){
        if (this.rutaDelSQLDump == null){
            this.rutaDelSQLDump = new FiltroDTO();
            this.rutaDelSQLDump.setEtiqueta("Ruta Del S Q L Dump");
        }
        return this.rutaDelSQLDump;
    }

    public FiltroDTO getRutaDelSQLDump(){
        return this.rutaDelSQLDump;
    }

    public FiltroDTO getRutaDelRespaldoInicializado(){
        if (this.rutaDelRespaldo == null){
            this.rutaDelRespaldo = new FiltroDTO();
            this.rutaDelRespaldo.setEtiqueta("Ruta Del Respaldo");
        }
        return this.rutaDelRespaldo;
    }

    public FiltroDTO getRutaDelRespaldo(){
        return this.rutaDelRespaldo;
    }

    public FiltroDTO getIntervaloEnSegundosInicializado(){
        if (this.intervaloEnSegundos == null){
            this.intervaloEnSegundos = new FiltroDTO();
            this.intervaloEnSegundos.setEtiqueta("Intervalo En Segundos");
        }
        return this.intervaloEnSegundos;
    }

    public FiltroDTO getIntervaloEnSegundos(){
        return this.intervaloEnSegundos;
    }

    /**
     * Setters replace the filter outright. After null is passed, the plain getter returns null
     * until an Inicializado or label-taking getter recreates the filter.
     */
    public void setIpDeLaBaseDeDatos(FiltroDTO ipDeLaBaseDeDatos) {
        this.ipDeLaBaseDeDatos = ipDeLaBaseDeDatos;
    }
    public void setPuerto(FiltroDTO puerto) {
        this.puerto = puerto;
    }
    public void setRutaDelSQLDump(FiltroDTO rutaDelSQLDump) {
        this.rutaDelSQLDump = rutaDelSQLDump;
    }
    public void setRutaDelRespaldo(FiltroDTO rutaDelRespaldo) {
        this.rutaDelRespaldo = rutaDelRespaldo;
    }
    public void setIntervaloEnSegundos(FiltroDTO intervaloEnSegundos) {
        this.intervaloEnSegundos = intervaloEnSegundos;
    }

}
