/*
 * Holds the data of a mass mailing campaign as a persistable DTO: name, subject, scheduled and
 * actual dates, a state, an email configuration, contact and mailbox groupings, a filter XML, a
 * parameter string and two send counters. Each of the four String fields has helpers that treat
 * null and empty alike, split by a regex, trim to a length or cut a range. Nested values are read
 * through plain getters that may return null, or through the Inicializado and InicializadoOCreado
 * getters, some of which create and store an empty value on first call. Identity depends on
 * persistence: two persisted instances compare by id, and otherwise the inherited equality plus
 * the name and both counters decide. duplicar builds an empty instance and fills it through
 * copiarA.
 */
package na.shared.auto.dto.modelo.clases.productos.netMailing;

import java.util.ArrayList;
import java.util.Date;

import na.shared.auto.dto.modelo.clases.correoElectronico.AgrupacionDeCasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.ConfiguracionDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class CampaniaDeEnvioMasivoDTO extends EntidadPersistenteDTO {

    private String  nombre = null;
    private String  asunto = null;
    private Date    fechaDeInicioProgramada = null;
    private Date    fechaDeInicioReal = null;
    private Date    fechaDeFinReal = null;
    private Date    fechaDeUltimoEnvioDeGrupo = null;
    private EstadoDeCampaniaDeEnvioMasivoDTO estadoDeCampaniaDeEnvioMasivo = null;
    private ConfiguracionDeCorreoElectronicoDTO configuracionDeEnvioDeCorreoElectronico = null;
    /**
     * Total sends planned. getProgreso divides by it, and for unpersisted instances it takes part
     * in equals and hashCode together with the sent count.
     */
    private long    cantidadTotalDeEnviosAEnviar = 0;
    /**
     * Sends done so far. Nothing here keeps it at or below cantidadTotalDeEnviosAEnviar, so
     * getProgreso can exceed 1.
     */
    private long    cantidadTotalDeEnviosEnviados = 0;
    private AgrupacionDeTipoDeContactoDTO agrupacionDeTipoDeContacto = null;
    /**
     * May stay null until getAgrupacionesDeCasillasDeCorreoElectronicoInicializado or
     * tieneAgrupacionesDeCasillasDeCorreoElectronico replaces it with an empty list.
     */
    private ArrayList<AgrupacionDeCasillaDeCorreoElectronicoDTO> agrupacionesDeCasillasDeCorreoElectronico = null;
    private String  xmlParaFiltroDeEntidades = null;
    private String  parametros = null;

    /**
     * duplicar uses this constructor and then fills the new instance through copiarA.
     */
    public CampaniaDeEnvioMasivoDTO(){
    }

    public CampaniaDeEnvioMasivoDTO(IDCompuestoDTO id){
        super(id);
    }

    public CampaniaDeEnvioMasivoDTO(Long id) {
        super(id);
    }


    /**
     * Null and empty count alike as no name, and the nombre helpers below use this test to pick
     * their branch.
     */
    public boolean tieneNombre(){
        return (nombre != null && !nombre.isEmpty());
    }

    /**
     * The separator is a regular expression, as with String.split, so a literal dot or pipe must
     * be escaped. With no name the result is an empty array, not null. For example, "Ventas;Junio"
     * split by ";" gives two elements.
     */
    public String[] getNombre(String separador){
        if (tieneNombre()) {
            return nombre.split(separador);
        } else {
            return new String[0];
        }
    }

    /** Devuelve el Nombre recortado a sus primeros longitud-1 caracteres cuando su largo supera longitud.
        @param longitud el largo a partir del cual se recorta el resultado
    */
    public String getNombre(int longitud){
        // Example with nombre "Promocion" (9 chars): longitud 5 gives substring(0, 4) = "Prom",
        // and longitud 9 or more gives the whole name. With no name it returns getNombre() as is,
        // which is null or empty. A longitud of 0 on a non-empty name makes substring end at -1
        // and throws StringIndexOutOfBoundsException.
        if (tieneNombre() && getNombre().length()>longitud) {
            return nombre.substring(0, longitud-1);
        } else return getNombre();
    }

    /** Devuelve la porción del Nombre entre las posiciones dadas, o desde posicionInicial hasta el final si el Nombre es más corto.
        @param posicionInicial la posición en donde empieza el resultado
        @param posicionFinal la posición en donde termina el resultado
    */
    public String getNombre(int posicionInicial, int posicionFinal){
        // Example with "Promocion": (2, 5) gives "omo", while (2, 20) falls to the next branch and
        // gives "omocion". (12, 20) gives "". In the first branch a posicionInicial above
        // posicionFinal makes substring throw. Unlike getNombre(int), a missing name yields ""
        // here rather than null.
        if (tieneNombre() && getNombre().length()>posicionFinal) { 
            return nombre.substring(posicionInicial, posicionFinal);
        } 
        else if (tieneNombre() && getNombre().length()>posicionInicial) { 
            return nombre.substring(posicionInicial);
        } 
        else
            return "";
    }

    /**
     * Same null-or-empty rule as tieneNombre. The asunto helpers below mirror the nombre ones
     * branch for branch.
     */
    public boolean tieneAsunto(){
        return (asunto != null && !asunto.isEmpty());
    }

    public String[] getAsunto(String separador){
        if (tieneAsunto()) {
            return asunto.split(separador);
        } else {
            return new String[0];
        }
    }

    /** Devuelve el Asunto recortado a sus primeros longitud-1 caracteres cuando su largo supera longitud.
        @param longitud el largo a partir del cual se recorta el resultado
    */
    public String getAsunto(int longitud){
        // Trims the same way as getNombre(int): a 12-character asunto with longitud 10 returns its
        // first 9 characters.
        if (tieneAsunto() && getAsunto().length()>longitud) {
            return asunto.substring(0, longitud-1);
        } else return getAsunto();
    }

    /** Devuelve la porción del Asunto entre las posiciones dadas, o desde posicionInicial hasta el final si el Asunto es más corto.
        @param posicionInicial la posición en donde empieza el resultado
        @param posicionFinal la posición en donde termina el resultado
    */
    public String getAsunto(int posicionInicial, int posicionFinal){
        // A missing asunto yields "" here, but null or "" from getAsunto(int).
        if (tieneAsunto() && getAsunto().length()>posicionFinal) { 
            return asunto.substring(posicionInicial, posicionFinal);
        } 
        else if (tieneAsunto() && getAsunto().length()>posicionInicial) { 
            return asunto.substring(posicionInicial);
        } 
        else
            return "";
    }

    public boolean tieneFechaDeInicioProgramada(){
        return fechaDeInicioProgramada != null;
    }

    public boolean tieneFechaDeInicioReal(){
        return fechaDeInicioReal != null;
    }

    public boolean tieneFechaDeFinReal(){
        return fechaDeFinReal != null;
    }

    public boolean tieneFechaDeUltimoEnvioDeGrupo(){
        return fechaDeUltimoEnvioDeGrupo != null;
    }

    public boolean tieneEstadoDeCampaniaDeEnvioMasivo(){
        return estadoDeCampaniaDeEnvioMasivo != null;
    }

    public boolean tieneConfiguracionDeEnvioDeCorreoElectronico(){
        return configuracionDeEnvioDeCorreoElectronico != null;
    }


    public boolean tieneAgrupacionDeTipoDeContacto(){
        return agrupacionDeTipoDeContacto != null;
    }


    /**
     * Calling this has a side effect: a null list is replaced by a new empty one stored in the
     * field. After the call, getAgrupacionesDeCasillasDeCorreoElectronico no longer returns null.
     */
    public boolean tieneAgrupacionesDeCasillasDeCorreoElectronico(){
        return !getAgrupacionesDeCasillasDeCorreoElectronicoInicializado().isEmpty();
    }

    /**
     * An empty string counts as no filter, the same as null.
     */
    public boolean tieneXmlParaFiltroDeEntidades(){
        return (xmlParaFiltroDeEntidades != null && !xmlParaFiltroDeEntidades.isEmpty());
    }

    public String[] getXmlParaFiltroDeEntidades(String separador){
        if (tieneXmlParaFiltroDeEntidades()) {
            return xmlParaFiltroDeEntidades.split(separador);
        } else {
            return new String[0];
        }
    }

    /** Devuelve el XmlParaFiltroDeEntidades recortado a sus primeros longitud-1 caracteres cuando su largo supera longitud.
        @param longitud el largo a partir del cual se recorta el resultado
    */
    public String getXmlParaFiltroDeEntidades(int longitud){
        // Same cut as getNombre(int). On an XML longer than one character, longitud 1 gives the
        // empty string from substring(0, 0).
        if (tieneXmlParaFiltroDeEntidades() && getXmlParaFiltroDeEntidades().length()>longitud) {
            return xmlParaFiltroDeEntidades.substring(0, longitud-1);
        } else return getXmlParaFiltroDeEntidades();
    }

    /** Devuelve la porción del XmlParaFiltroDeEntidades entre las posiciones dadas, o desde posicionInicial hasta el final si es más corto.
        @param posicionInicial la posición en donde empieza el resultado
        @param posicionFinal la posición en donde termina el resultado
    */
    public String getXmlParaFiltroDeEntidades(int posicionInicial, int posicionFinal){
        if (tieneXmlParaFiltroDeEntidades() && getXmlParaFiltroDeEntidades().length()>posicionFinal) { 
            return xmlParaFiltroDeEntidades.substring(posicionInicial, posicionFinal);
        } 
        else if (tieneXmlParaFiltroDeEntidades() && getXmlParaFiltroDeEntidades().length()>posicionInicial) { 
            return xmlParaFiltroDeEntidades.substring(posicionInicial);
        } 
        else
            return "";
    }

    /**
     * parametros follows the same helper pattern, so split, trim and range behave as they do for
     * nombre.
     */
    public boolean tieneParametros(){
        return (parametros != null && !parametros.isEmpty());
    }

    public String[] getParametros(String separador){
        if (tieneParametros()) {
            return parametros.split(separador);
        } else {
            return new String[0];
        }
    }

    /** Devuelve los Parametros recortados a sus primeros longitud-1 caracteres cuando su largo supera longitud.
        @param longitud el largo a partir del cual se recorta el resultado
    */
    public String getParametros(int longitud){
        if (tieneParametros() && getParametros().length()>longitud) {
            return parametros.substring(0, longitud-1);
        } else return getParametros();
    }

    /** Devuelve la porción de los Parametros entre las posiciones dadas, o desde posicionInicial hasta el final si son más cortos.
        @param posicionInicial la posición en donde empieza el resultado
        @param posicionFinal la posición en donde termina el resultado
    */
    public String getParametros(int posicionInicial, int posicionFinal){
        if (tieneParametros() && getParametros().length()>posicionFinal) { 
            return parametros.substring(posicionInicial, posicionFinal);
        } 
        else if (tieneParametros() && getParametros().length()>posicionInicial) { 
            return parametros.substring(posicionInicial);
        } 
        else
            return "";
    }

    // <editor-fold defaultstate="collapsed" desc=">>> Estándar -------------------------------------------------------">
    @Override
    public int compareTo(Object obj) {
        // Orders by the accent-stripped toString of both objects, which for this class is nombre.
        // Names that differ only in accents therefore compare equal, and obj need not be of this
        // class. A null obj sorts before this one, since 1 is returned.
        if (obj != null) {
            return (CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())));
        } else
            return 1;
    }

    @Override
    public int hashCode() {
        final int PRIME = 31;
        // For an unpersisted instance this mixes the inherited hash with nombre and both counters,
        // as equals compares them only then.
        int result = super.hashCode();
        // Persisted instances return only the inherited hash, because equals compares two
        // persisted instances by id.
        if (estaPersistido())
            return result;
        result = PRIME * result + ((nombre == null) ? 0 : nombre.hashCode());
        // Long.hashCode folds the 64-bit value into an int. Non-negative counts below 2^31, such
        // as 200, hash to themselves.
        result = PRIME * result + Long.valueOf(cantidadTotalDeEnviosAEnviar).hashCode();
        result = PRIME * result + Long.valueOf(cantidadTotalDeEnviosEnviados).hashCode();
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // The cast below is reached only after equalsPorClass accepts obj.
        if (!equalsPorClass(obj))
            return false;
        CampaniaDeEnvioMasivoDTO other = (CampaniaDeEnvioMasivoDTO) obj;
        // Id comparison applies only when both sides are persisted. If only one of them is, the
        // field comparison below runs, including super.equals.
        if (estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        } else {
            if (!super.equals(obj))
                return false;
            if (nombre == null) {
                if (other.nombre != null)
                    return false;
            } else if (!nombre.equals(other.nombre))
                return false;
            // The other counter is autoboxed to Long, so this compares values rather than
            // references.
            if (! Long.valueOf(cantidadTotalDeEnviosAEnviar).equals(other.cantidadTotalDeEnviosAEnviar))
                return false;
            if (! Long.valueOf(cantidadTotalDeEnviosEnviados).equals(other.cantidadTotalDeEnviosEnviados))
                return false;
            return true;
        }
    }

    @Override
    public CampaniaDeEnvioMasivoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        final CampaniaDeEnvioMasivoDTO duplicado = new CampaniaDeEnvioMasivoDTO(); 
        copiarA(duplicado, modalidadDeCopia);
        return duplicado;
    }

    @Override
    public CampaniaDeEnvioMasivoDTO duplicar() {
        // COMPLETA is the mode used both here and by copiarA when no mode is given.
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(CampaniaDeEnvioMasivoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // Copies the inherited fields first, then each field of this class.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        // The Date values below are handed over as the same instances, so changing one of those
        // Date objects through either campaign shows in both.
        entidadDuplicada.setNombre(getNombre());
        entidadDuplicada.setAsunto(getAsunto());
        entidadDuplicada.setFechaDeInicioProgramada(getFechaDeInicioProgramada());
        entidadDuplicada.setFechaDeInicioReal(getFechaDeInicioReal());
        entidadDuplicada.setFechaDeFinReal(getFechaDeFinReal());
        entidadDuplicada.setFechaDeUltimoEnvioDeGrupo(getFechaDeUltimoEnvioDeGrupo());
        // A nested object is duplicated with the same mode only when present. When it is absent,
        // the target's existing value is left in place rather than cleared, which matters when
        // copying into a reused instance. The check comes first, so the Inicializado getter
        // creates no empty state here.
        if (tieneEstadoDeCampaniaDeEnvioMasivo()) {
           entidadDuplicada.setEstadoDeCampaniaDeEnvioMasivo(getEstadoDeCampaniaDeEnvioMasivoInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneConfiguracionDeEnvioDeCorreoElectronico()) {
           entidadDuplicada.setConfiguracionDeEnvioDeCorreoElectronico(getConfiguracionDeEnvioDeCorreoElectronicoInicializado().duplicar(modalidadDeCopia));
        }
        entidadDuplicada.setCantidadTotalDeEnviosAEnviar(getCantidadTotalDeEnviosAEnviar());
        entidadDuplicada.setCantidadTotalDeEnviosEnviados(getCantidadTotalDeEnviosEnviados());
        if (tieneAgrupacionDeTipoDeContacto()) {
           entidadDuplicada.setAgrupacionDeTipoDeContacto(getAgrupacionDeTipoDeContactoInicializado().duplicar(modalidadDeCopia));
        }
        // A new list with the same elements is handed over, so adding or removing elements in
        // either does not show in the other.
        entidadDuplicada.setAgrupacionesDeCasillasDeCorreoElectronico(getAgrupacionesDeCasillasDeCorreoElectronico() == null ? null : new ArrayList<AgrupacionDeCasillaDeCorreoElectronicoDTO>(getAgrupacionesDeCasillasDeCorreoElectronico()));
        entidadDuplicada.setXmlParaFiltroDeEntidades(getXmlParaFiltroDeEntidades());
        entidadDuplicada.setParametros(getParametros());
    }

    public void copiarA(CampaniaDeEnvioMasivoDTO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    @Override
    public String toString() {
        // May return null when no name is set. compareTo sorts by this value.
        return nombre;
    }
    // </editor-fold>

    public String getDescripcionDeCantidad() {
        // Sent count first, then the total: 40 sent of 200 gives "40 / 200".
        return getCantidadTotalDeEnviosEnviados() + " / " + getCantidadTotalDeEnviosAEnviar();
    }

    public double getProgreso() {
        // A zero total returns 0 instead of dividing, since in double arithmetic that division
        // would give NaN or infinity.
        if (getCantidadTotalDeEnviosAEnviar() == 0) {
            return 0;
        } else {
            // The result is a fraction, not a percentage: 40 of 200 gives 0.2. Nothing caps it at
            // 1.
            return getCantidadTotalDeEnviosEnviados() / (double) getCantidadTotalDeEnviosAEnviar();
        }
    }

    public String getNombreInicializadoOCreado() {
        // Stores the empty string in the field itself. After this call getNombre returns "" rather
        // than null, while tieneNombre still reports false.
        if (nombre == null) {
            nombre = "";
        }
        return getNombre();
    }

    public String getAsuntoInicializadoOCreado() {
        // Same in-place null-to-empty replacement as getNombreInicializadoOCreado, applied to
        // asunto.
        if (asunto == null) {
            asunto = "";
        }
        return getAsunto();
    }

    public EstadoDeCampaniaDeEnvioMasivoDTO getEstadoDeCampaniaDeEnvioMasivoInicializado() {
        // Unlike the configuration and contact-grouping Inicializado getters, this one creates and
        // stores a new state when none is set.
        if (estadoDeCampaniaDeEnvioMasivo == null) {
            estadoDeCampaniaDeEnvioMasivo = new EstadoDeCampaniaDeEnvioMasivoDTO();
        }
        return estadoDeCampaniaDeEnvioMasivo;
    }

    public ConfiguracionDeCorreoElectronicoDTO getConfiguracionDeEnvioDeCorreoElectronicoInicializado () {
        // Returns the field as is, possibly null. The OCreado variant below is the one that
        // guarantees an instance.
        return configuracionDeEnvioDeCorreoElectronico;
    }

    public ConfiguracionDeCorreoElectronicoDTO getConfiguracionDeEnvioDeCorreoElectronicoInicializadoOCreado() {
        if (configuracionDeEnvioDeCorreoElectronico == null) {
            configuracionDeEnvioDeCorreoElectronico = new ConfiguracionDeCorreoElectronicoDTO();
        }
        // Goes through the plain getter, so both variants return the same stored object.
        return getConfiguracionDeEnvioDeCorreoElectronicoInicializado();
    }

    public AgrupacionDeTipoDeContactoDTO getAgrupacionDeTipoDeContactoInicializado () {
        // May return null, like getConfiguracionDeEnvioDeCorreoElectronicoInicializado.
        return agrupacionDeTipoDeContacto;
    }

    public AgrupacionDeTipoDeContactoDTO getAgrupacionDeTipoDeContactoInicializadoOCreado() {
        if (agrupacionDeTipoDeContacto == null) {
            agrupacionDeTipoDeContacto = new AgrupacionDeTipoDeContactoDTO();
        }
        return getAgrupacionDeTipoDeContactoInicializado();
    }

    public ArrayList<AgrupacionDeCasillaDeCorreoElectronicoDTO> getAgrupacionesDeCasillasDeCorreoElectronicoInicializado() {
        // The new list is stored in the field, so callers that add to the returned list change
        // this campaign's data.
        if (agrupacionesDeCasillasDeCorreoElectronico == null) {
            agrupacionesDeCasillasDeCorreoElectronico = new ArrayList<>();
        }
        return agrupacionesDeCasillasDeCorreoElectronico;
    }

    public String getXmlParaFiltroDeEntidadesInicializadoOCreado() {
        if (xmlParaFiltroDeEntidades == null) {
            // The filter XML and parametros get the same in-place null-to-empty replacement as
            // nombre.
            xmlParaFiltroDeEntidades = "";
        }
        return getXmlParaFiltroDeEntidades();
    }

    public String getParametrosInicializadoOCreado() {
        if (parametros == null) {
            parametros = "";
        }
        return getParametros();
    }

    // <editor-fold defaultstate="collapsed" desc=">>> Getters y Setters -----------------------------------------------">
    public String getNombre() {
        return nombre;
    }

    public String getAsunto() {
        return asunto;
    }

    public Date getFechaDeInicioProgramada() {
        return fechaDeInicioProgramada;
    }

    public Date getFechaDeInicioReal() {
        return fechaDeInicioReal;
    }

    public Date getFechaDeFinReal() {
        return fechaDeFinReal;
    }

    public Date getFechaDeUltimoEnvioDeGrupo() {
        return fechaDeUltimoEnvioDeGrupo;
    }

    public EstadoDeCampaniaDeEnvioMasivoDTO getEstadoDeCampaniaDeEnvioMasivo() {
        return estadoDeCampaniaDeEnvioMasivo;
    }

    public ConfiguracionDeCorreoElectronicoDTO getConfiguracionDeEnvioDeCorreoElectronico() {
        return configuracionDeEnvioDeCorreoElectronico;
    }

    public long getCantidadTotalDeEnviosAEnviar() {
        return cantidadTotalDeEnviosAEnviar;
    }

    public long getCantidadTotalDeEnviosEnviados() {
        return cantidadTotalDeEnviosEnviados;
    }

    public AgrupacionDeTipoDeContactoDTO getAgrupacionDeTipoDeContacto() {
        return agrupacionDeTipoDeContacto;
    }

    public ArrayList<AgrupacionDeCasillaDeCorreoElectronicoDTO> getAgrupacionesDeCasillasDeCorreoElectronico() {
        // Returns the stored list itself, or null. Changes made to it change this campaign.
        return agrupacionesDeCasillasDeCorreoElectronico;
    }

    public String getXmlParaFiltroDeEntidades() {
        return xmlParaFiltroDeEntidades;
    }

    public String getParametros() {
        return parametros;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public void setAsunto(String asunto) {
        this.asunto = asunto;
    }

    public void setFechaDeInicioProgramada(Date fechaDeInicioProgramada) {
        // Keeps the caller's Date instance without copying it.
        this.fechaDeInicioProgramada = fechaDeInicioProgramada;
    }

    public void setFechaDeInicioReal(Date fechaDeInicioReal) {
        this.fechaDeInicioReal = fechaDeInicioReal;
    }

    public void setFechaDeFinReal(Date fechaDeFinReal) {
        this.fechaDeFinReal = fechaDeFinReal;
    }

    public void setFechaDeUltimoEnvioDeGrupo(Date fechaDeUltimoEnvioDeGrupo) {
        this.fechaDeUltimoEnvioDeGrupo = fechaDeUltimoEnvioDeGrupo;
    }

    public void setEstadoDeCampaniaDeEnvioMasivo(EstadoDeCampaniaDeEnvioMasivoDTO estadoDeCampaniaDeEnvioMasivo) {
        this.estadoDeCampaniaDeEnvioMasivo = estadoDeCampaniaDeEnvioMasivo;
    }

    public void setConfiguracionDeEnvioDeCorreoElectronico(ConfiguracionDeCorreoElectronicoDTO configuracionDeEnvioDeCorreoElectronico) {
        this.configuracionDeEnvioDeCorreoElectronico = configuracionDeEnvioDeCorreoElectronico;
    }

    public void setCantidadTotalDeEnviosAEnviar(long cantidadTotalDeEnviosAEnviar) {
        this.cantidadTotalDeEnviosAEnviar = cantidadTotalDeEnviosAEnviar;
    }

    public void setCantidadTotalDeEnviosEnviados(long cantidadTotalDeEnviosEnviados) {
        this.cantidadTotalDeEnviosEnviados = cantidadTotalDeEnviosEnviados;
    }

    public void setAgrupacionDeTipoDeContacto(AgrupacionDeTipoDeContactoDTO agrupacionDeTipoDeContacto) {
        this.agrupacionDeTipoDeContacto = agrupacionDeTipoDeContacto;
    }

    public void setAgrupacionesDeCasillasDeCorreoElectronico(ArrayList<AgrupacionDeCasillaDeCorreoElectronicoDTO> agrupacionesDeCasillasDeCorreoElectronico) {
        // Stores the caller's list without copying it, so later changes through either reference
        // are shared. copiarA is the path that hands over a new list.
        this.agrupacionesDeCasillasDeCorreoElectronico = agrupacionesDeCasillasDeCorreoElectronico;
    }

    public void setXmlParaFiltroDeEntidades(String xmlParaFiltroDeEntidades) {
        this.xmlParaFiltroDeEntidades = xmlParaFiltroDeEntidades;
    }

    public void setParametros(String parametros) {
        this.parametros = parametros;
    }
    //</editor-fold>

}
