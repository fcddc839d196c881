package na.server.auto.dao.modelo.clases.productos.netTest;

import java.math.BigInteger;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Joined inheritance places subclass columns in their own tables, joined by id. The indexes cover
 * the inherited audit and id columns.
 */
@Entity
@Table(name = "eventodeequipoelectronico",
       indexes = {@Index(columnList = "bajalogica_long", name = "indice_9113"), @Index(columnList = "bajalogica", name = "indice_9114"),
                  @Index(columnList = "altalogica_long", name = "indice_9115"),
                  @Index(columnList = "fechadeultimamodificacion_long", name = "indice_9116"), @Index(columnList = "iduniversal",
                                                                                                       name =
                                                                                                               "indice_9117"),
                  @Index(columnList = "id", name = "indice_9119"), @Index(columnList = "iddeservidor", name = "indice_9120"),
                  @Index(columnList = "id, iddeservidor", name = "indice_9121")})


@Inheritance(strategy = InheritanceType.JOINED)
public class EventoDeEquipoElectronicoDAO
      extends EntidadPersistenteDAO {

    private String mac = null;
    private String observacion = null;
    private int tipoDeEvento = 0;
    private String ipPublico = null;

    public EventoDeEquipoElectronicoDAO() {

    }

    public EventoDeEquipoElectronicoDAO(IDCompuestoDAO iDCompuesto) {

        super(iDCompuesto);
    }

    public EventoDeEquipoElectronicoDAO(Long id) {

        super(id);
    }

    @Override
    public boolean estaPersistidoEnCascada() {

        if (!super.estaPersistidoEnCascada())
        {
            return false;
        }
        return true;
    }

    public boolean tieneMac()
    {
        // An empty string counts as absent, the same as null, so the split and substring helpers
        // treat "" and null alike.
        return this.mac!=null&&!this.mac.isEmpty();
    }

    @Transient
    public String[] getMac(String separador)
    {
        if (tieneMac())
        {
            // The separador argument is a regular expression, as with String.split. Characters
            // such as "." or "|" must be escaped to split literally.
            return this.mac.split(separador);
        }
        else
        {
            // Both absent and empty values yield a zero-length array, never null, so callers can
            // iterate without a null check.
            return new String[0];
        }
    }

    /**
     * Obtiene el atributo mac truncado a una longitud máxima en caracteres. Si el atributo mac es nulo devuelve nulo.
     *
     * @param longitud es la longitud máxima del atributo mac.
     * @return El atributo mac truncado a una longitud máxima en caracteres. Si el atributo mac es nulo devuelve nulo.
     */
    public String getMac(int longitud) {

        // An absent value, or one no longer than longitud, is returned unchanged. This means null
        // and "" pass straight through.
        if ((tieneMac())&&(getMac().length() > longitud)) {

            return mac.substring(0, longitud);
        }
        else {
            return getMac();
        }
    }

    /**
     * Obtiene la subcadena del atributo mac comprendida entre las posiciones inicial y final.
     *
     * @param posicionInicial es la posición inicial de la subcadena.
     * @param posicionFinal es la posición final de la subcadena.
     * @return La subcadena del atributo mac comprendida entre las posiciones inicial y final.
     */
    public String getMac(int posicionInicial, int posicionFinal) {

        // If the value reaches past posicionFinal, the range [posicionInicial, posicionFinal) is
        // taken. Otherwise, if it reaches past posicionInicial, everything from posicionInicial to
        // the end is returned.
        if ((tieneMac())&&(getMac().length() > posicionFinal)) {

            return mac.substring(posicionInicial, posicionFinal);
        }
        else if ((tieneMac())&&(getMac().length() > posicionInicial)) {

            return mac.substring(posicionInicial);
        }
        else {
            // This branch returns "" rather than null when the value is absent or too short to
            // reach posicionInicial.
            return "";
        }
    }
    public boolean tieneObservacion()
    {
        return this.observacion!=null&&!this.observacion.isEmpty();
    }

    @Transient
    public String[] getObservacion(String separador)
    {
        // The separador argument is a regular expression. A null or empty observacion yields an
        // empty array.
        if (tieneObservacion())
        {
            return this.observacion.split(separador);
        }
        else
        {
            return new String[0];
        }
    }

    /**
     * Obtiene el atributo observacion truncado a una longitud máxima en caracteres. Si el atributo observacion es nulo devuelve nulo.
     *
     * @param longitud es la longitud máxima del atributo observacion.
     * @return El atributo observacion truncado a una longitud máxima en caracteres. Si el atributo observacion es nulo devuelve nulo.
     */
    public String getObservacion(int longitud) {

        // A null or short observacion is returned as is, so null comes back as null.
        if ((tieneObservacion())&&(getObservacion().length() > longitud)) {

            return observacion.substring(0, longitud);
        }
        else {
            return getObservacion();
        }
    }

    /**
     * Obtiene la subcadena del atributo observacion comprendida entre las posiciones inicial y final.
     *
     * @param posicionInicial es la posición inicial de la subcadena.
     * @param posicionFinal es la posición final de la subcadena.
     * @return La subcadena del atributo observacion comprendida entre las posiciones inicial y final.
     */
    public String getObservacion(int posicionInicial, int posicionFinal) {

        // The value is clipped to its end when shorter than posicionFinal, and "" is returned when
        // absent or when posicionInicial lies beyond the last character.
        if ((tieneObservacion())&&(getObservacion().length() > posicionFinal)) {

            return observacion.substring(posicionInicial, posicionFinal);
        }
        else if ((tieneObservacion())&&(getObservacion().length() > posicionInicial)) {

            return observacion.substring(posicionInicial);
        }
        else {
            return "";
        }
    }

    /**
     * Devuelve el valor del atributo 'tipoDeEvento' con el tipo cambiado a BigInteger.
     *
     * @return El valor del atributo 'tipoDeEvento' con el tipo cambiado a BigInteger.
     */
    @Transient
    public BigInteger getTipoDeEventoComoBigInteger() {

        // This widens the int exactly, with no loss. For example, 7 becomes BigInteger 7.
        return BigInteger.valueOf(tipoDeEvento);
    }

    public boolean tieneIpPublico()
    {
        return this.ipPublico!=null&&!this.ipPublico.isEmpty();
    }

    @Transient
    public String[] getIpPublico(String separador)
    {
        // The separador argument is a regular expression. A null or empty ipPublico yields an
        // empty array.
        if (tieneIpPublico())
        {
            return this.ipPublico.split(separador);
        }
        else
        {
            return new String[0];
        }
    }

    /**
     * Obtiene el atributo ipPublico truncado a una longitud máxima en caracteres. Si el atributo ipPublico es nulo devuelve nulo.
     *
     * @param longitud es la longitud máxima del atributo ipPublico.
     * @return El atributo ipPublico truncado a una longitud máxima en caracteres. Si el atributo ipPublico es nulo devuelve nulo.
     */
    public String getIpPublico(int longitud) {

        // A null or short ipPublico is returned unchanged.
        if ((tieneIpPublico())&&(getIpPublico().length() > longitud)) {

            return ipPublico.substring(0, longitud);
        }
        else {
            return getIpPublico();
        }
    }

    /**
     * Obtiene la subcadena del atributo ipPublico comprendida entre las posiciones inicial y final.
     *
     * @param posicionInicial es la posición inicial de la subcadena.
     * @param posicionFinal es la posición final de la subcadena.
     * @return La subcadena del atributo ipPublico comprendida entre las posiciones inicial y final.
     */
    public String getIpPublico(int posicionInicial, int posicionFinal) {

        // The range is clipped at the end of the value, with "" returned when nothing remains to
        // take.
        if ((tieneIpPublico())&&(getIpPublico().length() > posicionFinal)) {

            return ipPublico.substring(posicionInicial, posicionFinal);
        }
        else if ((tieneIpPublico())&&(getIpPublico().length() > posicionInicial)) {

            return ipPublico.substring(posicionInicial);
        }
        else {
            return "";
        }
    }

    @Override
    public int compareTo(Object obj)
    {
        if (obj != null)
        {
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo( CaracteresUtilesDTO.desacentuar(obj.toString())) ;
        }
        else
        {
            return 1;
        }
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = super.hashCode();
        // Only tipoDeEvento joins the inherited hash, which keeps the hash consistent with equals,
        // since equals also ignores the text fields.
        result = prime *result+ Integer.valueOf(tipoDeEvento).hashCode();
        return result;
    }


    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!equalsPorClass(obj))
            return false;
        EventoDeEquipoElectronicoDAO other = (EventoDeEquipoElectronicoDAO) obj;
        // Once both sides are persisted, the id alone decides equality, so differing mac,
        // observacion or ipPublico values do not matter.
        if (estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        }
        // Unsaved instances are compared on inherited state plus tipoDeEvento only. The three text
        // fields never take part in equality.
        if (!super.equals(obj))
            return false;
        if (tipoDeEvento != other.tipoDeEvento)
            return false;
        return true;
    }


    @Override
    public EventoDeEquipoElectronicoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {

        EventoDeEquipoElectronicoDAO resultado = new  EventoDeEquipoElectronicoDAO();
        // The requested mode is ignored, and the copy is always complete.
        copiarA(resultado, ModalidadDeCopia.COMPLETA); // Siempre realiza copia completa
        return resultado;
    }

    @Override
    public EventoDeEquipoElectronicoDAO duplicar() {

        return duplicar(ModalidadDeCopia.COMPLETA);
    }


    public void copiarA(EventoDeEquipoElectronicoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {


        // The inherited state is copied first, then the four fields of this type. String values
        // are shared references, which is harmless because strings are immutable.
        super.copiarA(entidadDuplicada, modalidadDeCopia);

        entidadDuplicada.setMac(getMac());
        entidadDuplicada.setObservacion(getObservacion());
        entidadDuplicada.setTipoDeEvento(getTipoDeEvento());
        entidadDuplicada.setIpPublico(getIpPublico());
    }


    public void copiarA(EventoDeEquipoElectronicoDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA); // Siempre realiza copia completa
    }

    /**
     * Crea un clon del DAO sin copiar los usuarios de creacion y de ultima modificacion
     * ni la relacion muchos a muchos 'configuracionesDeCuentasContables'.
     * @return El objeto creado
     */
    public EventoDeEquipoElectronicoDAO clonar() {

        // Audit users and the many-to-many list are not carried over to the clone.
        EventoDeEquipoElectronicoDAO resultado = new  EventoDeEquipoElectronicoDAO();
        resultado.setVersion(getVersion());
        resultado.setBajaLogica(getBajaLogica());
        resultado.setAltaLogica(getAltaLogica());
        resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
        resultado.setIdUniversal(getIdUniversal());
        resultado.setClasePersistida(getClasePersistida());
        resultado.setIdDeMigracion(getIdDeMigracion());
        resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
        resultado.setUsoInterno(getUsoInterno());
        resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
        resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
        resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
        resultado.setOrdinal(getOrdinal());
        resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());

        resultado.setMac(getMac());
        resultado.setObservacion(getObservacion());
        resultado.setTipoDeEvento(getTipoDeEvento());
        resultado.setIpPublico(getIpPublico());
        return resultado;
    }


    /**
     * Crea un clon del DAO incluidos los usuarios de creacion y de ultima modificacion, pero
     * sin copiar la relacion muchos a muchos 'configuracionesDeCuentasContables'.
     *
     * @return El objeto creado.
     */
    public EventoDeEquipoElectronicoDAO clonarDAO() {

        // Same as clonar, but the creation and last-modification users are also copied.
        EventoDeEquipoElectronicoDAO resultado = new  EventoDeEquipoElectronicoDAO();
        resultado.setVersion(getVersion());
        resultado.setBajaLogica(getBajaLogica());
        resultado.setAltaLogica(getAltaLogica());
        resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
        resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
        resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
        resultado.setIdUniversal(getIdUniversal());
        resultado.setClasePersistida(getClasePersistida());
        resultado.setIdDeMigracion(getIdDeMigracion());
        resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
        resultado.setUsoInterno(getUsoInterno());
        resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
        resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
        resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
        resultado.setOrdinal(getOrdinal());
        resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());

        resultado.setMac(getMac());
        resultado.setObservacion(getObservacion());
        resultado.setTipoDeEvento(getTipoDeEvento());
        resultado.setIpPublico(getIpPublico());
        return resultado;
    }

    /**
     * Obtiene el atributo mac con un valor no nulo. Si el valor de mac era nulo se ha inicializado a ''.
     *
     * @return El atributo mac. Si el valor actual de mac era nulo se ha inicializado a ''.
     */
    @Transient
    public String getMacInicializadoOCreado() {

        // This mutates the entity: a null field becomes "" and stays that way, so a later save
        // writes "" instead of NULL.
        if (mac == null) {
            mac = "";
        }

        return getMac();
    }

    /**
     * Obtiene el atributo observacion con un valor no nulo. Si el valor de observacion era nulo se ha inicializado a ''.
     *
     * @return El atributo observacion. Si el valor actual de observacion era nulo se ha inicializado a ''.
     */
    @Transient
    public String getObservacionInicializadoOCreado() {

        // A null observacion is replaced by "" on this instance, and the change persists with it.
        if (observacion == null) {
            observacion = "";
        }

        return getObservacion();
    }

    /**
     * Obtiene el atributo ipPublico con un valor no nulo. Si el valor de ipPublico era nulo se ha inicializado a ''.
     *
     * @return El atributo ipPublico. Si el valor actual de ipPublico era nulo se ha inicializado a ''.
     */
    @Transient
    public String getIpPublicoInicializadoOCreado() {

        // A null ipPublico is replaced by "" on this instance, and the change persists with it.
        if (ipPublico == null) {
            ipPublico = "";
        }

        return getIpPublico();
    }

    @Column(columnDefinition = "character varying(255)" ) 
    public String getMac() {
        return mac;
    }           
    @Column(columnDefinition = "character varying(255)" ) 
    public String getObservacion() {
        return observacion;
    }           

    // The column is NOT NULL with default 0, matching the primitive field's initial value of 0.
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
    public int getTipoDeEvento() {
        return tipoDeEvento;
    }           
    @Column(columnDefinition = "character varying(255)" ) 
    public String getIpPublico() {
        return ipPublico;
    }           

    // This is overridden to declare the lazy many-to-many mapping with full cascade for this
    // entity. The list is held by the parent class.
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade=CascadeType.ALL)
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }


    public void setMac(String mac) {
        this.mac = mac;
    }           
    public void setObservacion(String observacion) {
        this.observacion = observacion;
    }           

    public void setTipoDeEvento(int tipoDeEvento) {
        this.tipoDeEvento = tipoDeEvento;
    }           

    /**
     * Aplica el valor del atributo 'tipoDeEvento' con el tipo cambiado a BigInteger.
     *
     * @param valor es el valor del tipo cambiado a BigInteger.
     */
    public void setTipoDeEventoComoBigInteger(BigInteger valor) {
        // intValue keeps only the low 32 bits, so values outside the int range wrap. For example,
        // 2^32 + 5 becomes 5. A null argument throws NullPointerException.
        this.tipoDeEvento = valor.intValue();
    }
    public void setIpPublico(String ipPublico) {
        this.ipPublico = ipPublico;
    }           


}
