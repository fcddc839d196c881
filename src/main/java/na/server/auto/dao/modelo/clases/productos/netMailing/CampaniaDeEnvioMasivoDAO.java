/*
 * Maps a mass e-mail sending campaign to the campaniadeenviomasivo table. It holds a name, a
 * subject, four dates, send counters, an embedded state, links to an e-mail configuration, a
 * contact-type grouping and mailbox groupings, plus an XML filter and a parameters text. Each Date
 * setter also recomputes a matching _Long minute value, and the persistence mappings sit on the
 * getters. Lazy relations are read through the ...Inicializado getters, which pass the current
 * value to InicializarEntidadDAO and store what it returns. Copies come at three depths: copiarA
 * and duplicar duplicate related objects, clonarDAO shares two of them by reference, and clonar
 * copies only plain values.
 */
package na.server.auto.dao.modelo.clases.productos.netMailing;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.AgrupacionDeCasillaDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.XMLUtiles;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Each index covers a single column except the last, which pairs id with iddeservidor. The date
 * indexes name the _Long minute columns. With JOINED inheritance, a subclass keeps its own table
 * whose rows are joined to this one.
 */
@Entity
@Table( name="campaniadeenviomasivo"
        , indexes = { @Index( columnList = "fechadeinicioprogramada_long", name = "indice_8379" )
        , @Index( columnList = "fechadeinicioreal_long", name = "indice_8380" )
        , @Index( columnList = "fechadefinreal_long", name = "indice_8381" )
        , @Index( columnList = "fechadeultimoenviodegrupo_long", name = "indice_8382" )
        , @Index( columnList = "bajalogica_long", name = "indice_8383" )
        , @Index( columnList = "bajalogica", name = "indice_8384" )
        , @Index( columnList = "altalogica_long", name = "indice_8385" )
        , @Index( columnList = "fechadeultimamodificacion_long", name = "indice_8386" )
        , @Index( columnList = "iduniversal", name = "indice_8387" )
        , @Index( columnList = "id", name = "indice_8389" )
        , @Index( columnList = "iddeservidor", name = "indice_8390" )
        , @Index( columnList = "id, iddeservidor", name = "indice_8391" )
} )
@Inheritance(strategy = InheritanceType.JOINED)
public class CampaniaDeEnvioMasivoDAO extends EntidadPersistenteDAO {
    // tieneNombre treats both null and "" as no name. toString returns this value and compareTo is
    // built on it.
    private String nombre = null;
    private String asunto = null;
    private Date fechaDeInicioProgramada = null;
    // Minutes since the epoch of fechaDeInicioProgramada, shifted by the default time zone's raw
    // offset. Because the Date starts null this initializer yields null, and
    // setFechaDeInicioProgramada keeps the two in step afterwards.
    private Long fechaDeInicioProgramada_Long = fechaDeInicioProgramada != null ? Long.valueOf( ( fechaDeInicioProgramada.getTime() + TimeZone
            .getDefault().getRawOffset() ) / 1000 / 60 ) : null;
    private Date fechaDeInicioReal = null;
    // Same minute encoding for fechaDeInicioReal, recomputed by its setter.
    private Long fechaDeInicioReal_Long = fechaDeInicioReal != null ? Long.valueOf( ( fechaDeInicioReal.getTime() + TimeZone
            .getDefault().getRawOffset() ) / 1000 / 60 ) : null;
    private Date fechaDeFinReal = null;
    // Same minute encoding for fechaDeFinReal, recomputed by its setter.
    private Long fechaDeFinReal_Long = fechaDeFinReal != null ? Long.valueOf( ( fechaDeFinReal.getTime() + TimeZone
            .getDefault().getRawOffset() ) / 1000 / 60 ) : null;
    private Date fechaDeUltimoEnvioDeGrupo = null;
    // Same minute encoding for fechaDeUltimoEnvioDeGrupo, recomputed by its setter.
    private Long fechaDeUltimoEnvioDeGrupo_Long = fechaDeUltimoEnvioDeGrupo != null ? Long.valueOf(
            ( fechaDeUltimoEnvioDeGrupo.getTime() + TimeZone.getDefault().getRawOffset() ) / 1000 / 60 ) : null;
    // Embedded value. getEstadoDeCampaniaDeEnvioMasivoInicializado creates an empty one on first
    // use when this is null.
    private EstadoDeCampaniaDeEnvioMasivoDAO estadoDeCampaniaDeEnvioMasivo = null;
    private ConfiguracionDeCorreoElectronicoDAO configuracionDeEnvioDeCorreoElectronico = null;
    // Planned total of sends. Together with cantidadTotalDeEnviosEnviados it drives getProgreso
    // and getDescripcionDeCantidad, and both counters take part in equals and hashCode while the
    // entity is unpersisted.
    private long cantidadTotalDeEnviosAEnviar = 0L;
    private long cantidadTotalDeEnviosEnviados = 0L;
    // Mapped with CascadeType.ALL, and the only relation that estaPersistidoEnCascada checks.
    private AgrupacionDeTipoDeContactoDAO agrupacionDeTipoDeContacto = null;
    // Stays null until it is set or until getAgrupacionesDeCasillasDeCorreoElectronicoInicializado
    // replaces it with an empty list.
    private List<AgrupacionDeCasillaDeCorreoElectronicoDAO> agrupacionesDeCasillasDeCorreoElectronico = null;
    // XML text whose clasesAEnviar child is parsed by tieneClaseParaEnviar on each call.
    private String xmlParaFiltroDeEntidades = null;
    // Free text that getParametros(String) splits on a separator.
    private String parametros = null;

    public CampaniaDeEnvioMasivoDAO() {
        super();
    }

    public CampaniaDeEnvioMasivoDAO( IDCompuestoDAO iDCompuesto ) {
        super( iDCompuesto );
    }

    public CampaniaDeEnvioMasivoDAO( Long id ) {
        super( id );
    }

    // Returns true only if the superclass check passes and, when a contact-type grouping is set,
    // that grouping also reports itself persisted in cascade. The e-mail configuration and the
    // mailbox groupings are not examined. The grouping is read through its Inicializado getter, so
    // the field may be replaced by what InicializarEntidadDAO returns.
    @Override
    public boolean estaPersistidoEnCascada() {
        if ( !super.estaPersistidoEnCascada() ) {
            return false;
        }

        if ( tieneAgrupacionDeTipoDeContacto() && !getAgrupacionDeTipoDeContactoInicializado().estaPersistidoEnCascada() ) {
            return false;
        }

        return true;
    }

    public boolean tieneNombre() {
        return nombre != null && !nombre.isEmpty();
    }

    // The separator is passed to String.split, so it is a regular expression: "." or "|" must be
    // escaped to mean the literal character. With no name the result is an empty array.
    @Transient
    public String[] getNombre( String separador ) {
        if ( tieneNombre() ) {
            return nombre.split( separador );
        }
        return new String[ 0 ];
    }

    // When there is no name the stored value is returned unchanged, so a null name comes back as
    // null rather than "".
    public String getNombre( int longitud ) {
        if ( tieneNombre() && getNombre().length() > longitud ) {
            return nombre.substring( 0, longitud - 1 );
        }
        return getNombre();
    }

    // With the name "campania" (8 characters): (2, 5) gives "mpa"; (2, 10) falls to the second
    // branch and gives "mpania"; (9, 12) gives "". A negative posicionInicial, or one above
    // posicionFinal when the first branch applies, makes substring throw.
    public String getNombre( int posicionInicial, int posicionFinal ) {
        if ( tieneNombre() && getNombre().length() > posicionFinal ) {
            return nombre.substring( posicionInicial, posicionFinal );
        }
        if ( tieneNombre() && getNombre().length() > posicionInicial ) {
            return nombre.substring( posicionInicial );
        }
        return "";
    }

    // Same rule as for the name: null and "" both count as no subject.
    public boolean tieneAsunto() {
        return asunto != null && !asunto.isEmpty();
    }

    @Transient
    public String[] getAsunto( String separador ) {
        if ( tieneAsunto() ) {
            return asunto.split( separador );
        }
        return new String[ 0 ];
    }

    public String getAsunto( int longitud ) {
        // When there is no subject the stored value is returned unchanged, so a null subject comes
        // back as null.
        if ( tieneAsunto() && getAsunto().length() > longitud ) {
            return asunto.substring( 0, longitud - 1 );
        }
        return getAsunto();
    }

    public String getAsunto( int posicionInicial, int posicionFinal ) {
        // Same branch order and results as getNombre(int, int), applied to the subject.
        if ( tieneAsunto() && getAsunto().length() > posicionFinal ) {
            return asunto.substring( posicionInicial, posicionFinal );
        }
        if ( tieneAsunto() && getAsunto().length() > posicionInicial ) {
            return asunto.substring( posicionInicial );
        }
        return "";
    }

    // This and the presence checks that follow, for dates, state, configuration and grouping, test
    // only for null.
    public boolean tieneFechaDeInicioProgramada() {
        return fechaDeInicioProgramada != null;
    }

    public boolean tieneFechaDeInicioReal() {
        return fechaDeInicioReal != null;
    }

    public boolean tieneFechaDeFinReal() {
        return fechaDeFinReal != null;
    }

    public boolean tieneFechaDeUltimoEnvioDeGrupo() {
        return fechaDeUltimoEnvioDeGrupo != null;
    }

    public boolean tieneEstadoDeCampaniaDeEnvioMasivo() {
        return estadoDeCampaniaDeEnvioMasivo != null;
    }

    public boolean tieneConfiguracionDeEnvioDeCorreoElectronico() {
        return configuracionDeEnvioDeCorreoElectronico != null;
    }

    public boolean tieneAgrupacionDeTipoDeContacto() {
        return agrupacionDeTipoDeContacto != null;
    }

    // Unlike the other presence checks, this one goes through the initializing getter. Calling it
    // turns a null list into an empty one and hands the list to InicializarEntidadDAO.
    public boolean tieneAgrupacionesDeCasillasDeCorreoElectronico() {
        return !getAgrupacionesDeCasillasDeCorreoElectronicoInicializado().isEmpty();
    }

    // Matches by igualPorId rather than equals. entidadABuscar must not be null, since igualPorId
    // is called on it for each element; an empty list returns false without touching it.
    public boolean tieneEnAgrupacionesDeCasillasDeCorreoElectronico( AgrupacionDeCasillaDeCorreoElectronicoDAO entidadABuscar ) {
        for ( AgrupacionDeCasillaDeCorreoElectronicoDAO entidadActual : getAgrupacionesDeCasillasDeCorreoElectronicoInicializado() ) {
            if ( entidadABuscar.igualPorId( entidadActual ) ) {
                return true;
            }
        }
        return false;
    }

    // Same null-or-empty rule as the name; the XML is not parsed here.
    public boolean tieneXmlParaFiltroDeEntidades() {
        return xmlParaFiltroDeEntidades != null && !xmlParaFiltroDeEntidades.isEmpty();
    }

    @Transient
    public String[] getXmlParaFiltroDeEntidades( String separador ) {
        if ( tieneXmlParaFiltroDeEntidades() ) {
            return xmlParaFiltroDeEntidades.split( separador );
        }
        return new String[ 0 ];
    }

    public String getXmlParaFiltroDeEntidades( int longitud ) {
        // When there is no filter text the stored value is returned unchanged, including null.
        if ( tieneXmlParaFiltroDeEntidades() && getXmlParaFiltroDeEntidades().length() > longitud ) {
            return xmlParaFiltroDeEntidades.substring( 0, longitud - 1 );
        }
        return getXmlParaFiltroDeEntidades();
    }

    public String getXmlParaFiltroDeEntidades( int posicionInicial, int posicionFinal ) {
        // Same branch order and results as getNombre(int, int), applied to the filter text.
        if ( tieneXmlParaFiltroDeEntidades() && getXmlParaFiltroDeEntidades().length() > posicionFinal ) {
            return xmlParaFiltroDeEntidades.substring( posicionInicial, posicionFinal );
        }
        if ( tieneXmlParaFiltroDeEntidades() && getXmlParaFiltroDeEntidades().length() > posicionInicial ) {
            return xmlParaFiltroDeEntidades.substring( posicionInicial );
        }
        return "";
    }

    @Transient
    public String getParametros( int longitud ) {
        // Same truncation pattern as getNombre(int); a null parametros is returned as null.
        if ( tieneParametros() && getParametros().length() > longitud ) {
            return parametros.substring( 0, longitud - 1 );
        }
        return getParametros();
    }

    public String getParametros( int posicionInicial, int posicionFinal ) {
        // Same branch order and results as getNombre(int, int), applied to the parameters.
        if ( tieneParametros() && getParametros().length() > posicionFinal ) {
            return parametros.substring( posicionInicial, posicionFinal );
        }
        if ( tieneParametros() && getParametros().length() > posicionInicial ) {
            return parametros.substring( posicionInicial );
        }
        return "";
    }

    /* (non-Javadoc)
     * @see java.lang.Comparable#compareTo(java.lang.Object)
     */
    @Override
    public int compareTo( Object obj ) {
        // Compares the two toString values after passing each through
        // CaracteresUtilesDTO.desacentuar, so two campaigns are ordered by name. A null argument
        // returns 1, ranking this campaign after it.
        if ( obj != null ) {
            return CaracteresUtilesDTO.desacentuar( toString() ).compareTo( CaracteresUtilesDTO.desacentuar( obj.toString() ) );
        } else {
            return 1;
        }
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // A persisted entity returns only the superclass hash. This matches equals, which compares
        // two persisted campaigns by id alone.
        if ( estaPersistido() ) {
            return result;
        }
        // For an unpersisted entity the hash also covers the name and both send counters, as
        // equals compares them only then.
        result = prime * result + ( ( nombre == null ) ? 0 : nombre.hashCode() );
        result = prime * result + Long.valueOf( cantidadTotalDeEnviosAEnviar ).hashCode();
        result = prime * result + Long.valueOf( cantidadTotalDeEnviosEnviados ).hashCode();
        return result;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals( Object obj ) {
        if ( this == obj ) {
            return true;
        }
        if ( obj == null ) {
            return false;
        }
        // The cast below relies on equalsPorClass having accepted obj.
        if ( !equalsPorClass( obj ) ) {
            return false;
        }
        final CampaniaDeEnvioMasivoDAO other = (CampaniaDeEnvioMasivoDAO) obj;
        // Two persisted campaigns are equal exactly when igualPorId holds, and name and counters
        // are ignored. If either side is unpersisted, superclass equality must hold, then the
        // names must match (null equals only null) and both counters must match.
        if ( estaPersistido() && other.estaPersistido() ) {
            return igualPorId( other );
        }
        if ( !super.equals( obj ) ) {
            return false;
        }
        if ( nombre == null ) {
            if ( other.nombre != null ) {
                return false;
            }
        } else if ( !nombre.equals( other.nombre ) ) {
            return false;
        }
        // Long.valueOf(...).equals autoboxes the other primitive to Long, so this is a plain value
        // comparison; for example, 100 and 100 match.
        if ( !Long.valueOf( cantidadTotalDeEnviosAEnviar ).equals( other.cantidadTotalDeEnviosAEnviar ) ) {
            return false;
        }
        if ( !Long.valueOf( cantidadTotalDeEnviosEnviados ).equals( other.cantidadTotalDeEnviosEnviados ) ) {
            return false;
        }
        return true;
    }

    @Override
    public CampaniaDeEnvioMasivoDAO duplicar( ModalidadDeCopia modalidadDeCopia ) {
        // Fills a new instance through copiarA in full copy mode; duplicar() below routes here as
        // well.
        CampaniaDeEnvioMasivoDAO resultado = new CampaniaDeEnvioMasivoDAO();
        copiarA( resultado, ModalidadDeCopia.COMPLETA );
        return resultado;
    }

    @Override
    public CampaniaDeEnvioMasivoDAO duplicar() {
        return duplicar( ModalidadDeCopia.COMPLETA );
    }

    public void copiarA( CampaniaDeEnvioMasivoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia ) {
        // Base fields are copied by the superclass first. Texts and counters are assigned
        // directly, and each Date goes through its setter, so the copy's _Long minutes are
        // recomputed from the same Date objects. The state, configuration and contact-type
        // grouping are duplicated with the given mode only when present; when absent, the target
        // keeps whatever it already held.
        super.copiarA( entidadDuplicada, modalidadDeCopia );
        entidadDuplicada.setNombre( getNombre() );
        entidadDuplicada.setAsunto( getAsunto() );
        entidadDuplicada.setFechaDeInicioProgramada( getFechaDeInicioProgramada() );
        entidadDuplicada.setFechaDeInicioReal( getFechaDeInicioReal() );
        entidadDuplicada.setFechaDeFinReal( getFechaDeFinReal() );
        entidadDuplicada.setFechaDeUltimoEnvioDeGrupo( getFechaDeUltimoEnvioDeGrupo() );
        if ( tieneEstadoDeCampaniaDeEnvioMasivo() ) {
            entidadDuplicada.setEstadoDeCampaniaDeEnvioMasivo( getEstadoDeCampaniaDeEnvioMasivoInicializado()
                    .duplicar( modalidadDeCopia ) );
        }
        if ( tieneConfiguracionDeEnvioDeCorreoElectronico() ) {
            entidadDuplicada.setConfiguracionDeEnvioDeCorreoElectronico( getConfiguracionDeEnvioDeCorreoElectronicoInicializado()
                    .duplicar( modalidadDeCopia ) );
        }
        entidadDuplicada.setCantidadTotalDeEnviosAEnviar( getCantidadTotalDeEnviosAEnviar() );
        entidadDuplicada.setCantidadTotalDeEnviosEnviados( getCantidadTotalDeEnviosEnviados() );
        if ( tieneAgrupacionDeTipoDeContacto() ) {
            entidadDuplicada
                    .setAgrupacionDeTipoDeContacto( getAgrupacionDeTipoDeContactoInicializado().duplicar( modalidadDeCopia ) );
        }
        // A new list with the same elements is handed to the copy, so adding to or removing from
        // it does not affect the original.
        entidadDuplicada.setAgrupacionesDeCasillasDeCorreoElectronico( getAgrupacionesDeCasillasDeCorreoElectronico() == null ? null
                : new ArrayList<AgrupacionDeCasillaDeCorreoElectronicoDAO>( getAgrupacionesDeCasillasDeCorreoElectronico() ) );
        entidadDuplicada.setXmlParaFiltroDeEntidades( getXmlParaFiltroDeEntidades() );
        entidadDuplicada.setParametros( getParametros() );
    }

    public void copiarA( CampaniaDeEnvioMasivoDAO entidadDuplicada ) {
        copiarA( entidadDuplicada, ModalidadDeCopia.COMPLETA );
    }

    // Copies the listed superclass values and this class's plain values into a new instance. It
    // copies no relation, no embedded state and neither user field, and the Date objects are
    // shared with the original.
    public CampaniaDeEnvioMasivoDAO clonar() {
        CampaniaDeEnvioMasivoDAO resultado = new CampaniaDeEnvioMasivoDAO();

        resultado.setVersion( getVersion() );
        resultado.setBajaLogica( getBajaLogica() );
        resultado.setAltaLogica( getAltaLogica() );
        resultado.setFechaDeUltimaModificacion( getFechaDeUltimaModificacion() );
        resultado.setIdUniversal( getIdUniversal() );
        resultado.setClasePersistida( getClasePersistida() );
        resultado.setIdDeMigracion( getIdDeMigracion() );
        resultado.setIdDeMigracionComoTexto( getIdDeMigracionComoTexto() );
        resultado.setUsoInterno( getUsoInterno() );
        resultado.setNivelDeSeguridadDeLectura( getNivelDeSeguridadDeLectura() );
        resultado.setNivelDeSeguridadDeEscritura( getNivelDeSeguridadDeEscritura() );
        resultado.setIdDeEmpresaGestionada( getIdDeEmpresaGestionada() );
        resultado.setOrdinal( getOrdinal() );
        resultado.setTextoDeBusquedaDeEntidadPersistente( getTextoDeBusquedaDeEntidadPersistente() );
        resultado.setNombre( getNombre() );
        resultado.setAsunto( getAsunto() );
        resultado.setFechaDeInicioProgramada( getFechaDeInicioProgramada() );
        resultado.setFechaDeInicioReal( getFechaDeInicioReal() );
        resultado.setFechaDeFinReal( getFechaDeFinReal() );
        resultado.setFechaDeUltimoEnvioDeGrupo( getFechaDeUltimoEnvioDeGrupo() );
        resultado.setCantidadTotalDeEnviosAEnviar( getCantidadTotalDeEnviosAEnviar() );
        resultado.setCantidadTotalDeEnviosEnviados( getCantidadTotalDeEnviosEnviados() );
        resultado.setXmlParaFiltroDeEntidades( getXmlParaFiltroDeEntidades() );
        resultado.setParametros( getParametros() );
        return resultado;
    }

    // Like clonar, but it also copies the creation and modification users. It puts the very same
    // e-mail configuration and contact-type grouping objects into the copy rather than duplicates,
    // and still leaves out the state and the mailbox groupings.
    public CampaniaDeEnvioMasivoDAO clonarDAO() {
        CampaniaDeEnvioMasivoDAO resultado = new CampaniaDeEnvioMasivoDAO();

        resultado.setVersion( getVersion() );
        resultado.setBajaLogica( getBajaLogica() );
        resultado.setAltaLogica( getAltaLogica() );
        resultado.setFechaDeUltimaModificacion( getFechaDeUltimaModificacion() );
        resultado.setUsuarioDeUltimaModificacion( getUsuarioDeUltimaModificacion() );
        resultado.setUsuarioDeCreacion( getUsuarioDeCreacion() );
        resultado.setIdUniversal( getIdUniversal() );
        resultado.setClasePersistida( getClasePersistida() );
        resultado.setIdDeMigracion( getIdDeMigracion() );
        resultado.setIdDeMigracionComoTexto( getIdDeMigracionComoTexto() );
        resultado.setUsoInterno( getUsoInterno() );
        resultado.setNivelDeSeguridadDeLectura( getNivelDeSeguridadDeLectura() );
        resultado.setNivelDeSeguridadDeEscritura( getNivelDeSeguridadDeEscritura() );
        resultado.setIdDeEmpresaGestionada( getIdDeEmpresaGestionada() );
        resultado.setOrdinal( getOrdinal() );
        resultado.setTextoDeBusquedaDeEntidadPersistente( getTextoDeBusquedaDeEntidadPersistente() );
        resultado.setNombre( getNombre() );
        resultado.setAsunto( getAsunto() );
        resultado.setFechaDeInicioProgramada( getFechaDeInicioProgramada() );
        resultado.setFechaDeInicioReal( getFechaDeInicioReal() );
        resultado.setFechaDeFinReal( getFechaDeFinReal() );
        resultado.setFechaDeUltimoEnvioDeGrupo( getFechaDeUltimoEnvioDeGrupo() );
        resultado.setConfiguracionDeEnvioDeCorreoElectronico( getConfiguracionDeEnvioDeCorreoElectronico() );
        resultado.setCantidadTotalDeEnviosAEnviar( getCantidadTotalDeEnviosAEnviar() );
        resultado.setCantidadTotalDeEnviosEnviados( getCantidadTotalDeEnviosEnviados() );
        resultado.setAgrupacionDeTipoDeContacto( getAgrupacionDeTipoDeContacto() );
        resultado.setXmlParaFiltroDeEntidades( getXmlParaFiltroDeEntidades() );
        resultado.setParametros( getParametros() );
        return resultado;
    }

    @Override
    @Transient
    public String toString() {
        // Returns the raw name, which may be null; compareTo is built on this value.
        return nombre;
    }

    @Transient
    public String getDescripcionDeCantidad() {
        // For example, 40 sent of 100 planned gives "40 / 100".
        return getCantidadTotalDeEnviosEnviados() + " / " + getCantidadTotalDeEnviosAEnviar();
    }

    @Transient
    public double getProgreso() {
        // Returns a fraction, not a percentage: 40 of 100 gives 0.4. The zero check returns 0
        // where the division would give NaN for 0 sent or Infinity otherwise. Double.valueOf makes
        // the division floating-point, so 40/100 does not truncate to 0.
        if ( getCantidadTotalDeEnviosAEnviar() == 0 ) {
            return 0;
        }

        return getCantidadTotalDeEnviosEnviados() / Double.valueOf( getCantidadTotalDeEnviosAEnviar() );
    }

    @Transient
    public boolean enviarAClientes() {
        // Each of the three send-to checks passes one fixed class name to tieneClaseParaEnviar.
        return tieneClaseParaEnviar( "Cliente" );
    }

    @Transient
    public boolean enviarAClientesPotenciales() {
        return tieneClaseParaEnviar( "ClientePotencial" );
    }

    @Transient
    public boolean enviarAProveedores() {
        return tieneClaseParaEnviar( "Proveedor" );
    }

    // The XML is parsed anew on every call. The clasesAEnviar content is trimmed, then compared
    // piece by piece after splitting on commas (each piece trimmed, case ignored), or compared
    // whole. With "Cliente, Proveedor", Proveedor matches through the split but ClientePotencial
    // does not, because each piece must match exactly. Content "cliente" matches Cliente through
    // the final comparison. A null XML or a missing child gives false.
    @Transient
    private boolean tieneClaseParaEnviar( String claseAVerificarExistencia ) {
        if ( xmlParaFiltroDeEntidades != null ) {
            ElementoXML xml = XMLUtiles.getElementoXMLDesdeTexto( xmlParaFiltroDeEntidades );
            if ( xml.tieneElHijo( "clasesAEnviar" ) ) {
                String xmlClasesAEnviar = xml.getHijo( "clasesAEnviar" ).getContenido();
                // A child with no content is treated as "", so the comma search and comparisons
                // below do not fail on null.
                xmlClasesAEnviar = xmlClasesAEnviar == null ? "" : xmlClasesAEnviar.trim();
                if ( xmlClasesAEnviar.indexOf( "," ) >= 0 ) {
                    for ( String clase : xmlClasesAEnviar.split( "," ) ) {
                        if ( clase.trim().equalsIgnoreCase( claseAVerificarExistencia ) ) {
                            return true;
                        }
                    }
                }

                return xmlClasesAEnviar.equalsIgnoreCase( claseAVerificarExistencia );
            }

        }
        return false;
    }

    @Transient
    public boolean tieneParametros() {
        // null and "" both count as no parameters.
        if ( parametros == null || parametros.isEmpty() ) {
            return false;
        }
        return true;
    }

    @Transient
    public String[] getParametros( String separador ) {
        if ( tieneParametros() ) {
            return parametros.split( separador );
        }
        return new String[ 0 ];
    }

    public void limpiarAgrupacionesDeCasillasDeCorreoElectronico() {
        // Drops the reference instead of emptying the list, so a list obtained earlier keeps its
        // elements. The next Inicializado call starts from a new empty list.
        agrupacionesDeCasillasDeCorreoElectronico = null;
    }

    /**
     * Metodo Setter
     * 
     * @param valor
     *            Atributo nombre a cargar
     */
    public void setNombre( String valor ) {
        nombre = valor;
    }

    /**
     * Metodo Setter
     * 
     * @param valor
     *            Atributo asunto a cargar
     */
    public void setAsunto( String valor ) {
        asunto = valor;
    }

    /**
     * Metodo Setter
     * 
     * @param valor
     *            Atributo fechaDeInicioProgramada a cargar
     */
    public void setFechaDeInicioProgramada( Date valor ) {
        // The minute value is (milliseconds + raw offset of the default time zone) / 1000 / 60,
        // using integer division. For example, getTime() 7,200,000 with a raw offset of 3,600,000
        // gives 10,800,000 / 60,000 = 180. getRawOffset leaves out daylight saving, so the shift
        // is the same all year. A null date clears the minute value.
        fechaDeInicioProgramada = valor;
        if ( tieneFechaDeInicioProgramada() ) {
            setFechaDeInicioProgramada_Long( ( getFechaDeInicioProgramada().getTime() + TimeZone.getDefault().getRawOffset() )
                    / 1000 / 60 );
        } else {
            setFechaDeInicioProgramada_Long( null );
        }
    }

    /**
     * Metodo Setter
     * 
     * @param valor
     *            Atributo fechaDeInicioProgramada_Long a cargar
     */
    public void setFechaDeInicioProgramada_Long( Long valor ) {
        // Sets only the minute value and leaves the Date untouched, so calling this directly can
        // put the two out of step.
        fechaDeInicioProgramada_Long = valor;
    }

    /**
     * Metodo Setter
     * 
     * @param valor
     *            Atributo fechaDeInicioReal a cargar
     */
    public void setFechaDeInicioReal( Date valor ) {
        // Same minute encoding and null handling as setFechaDeInicioProgramada.
        fechaDeInicioReal = valor;
        if ( tieneFechaDeInicioReal() ) {
            setFechaDeInicioReal_Long( ( getFechaDeInicioReal().getTime() + TimeZone.getDefault().getRawOffset() ) / 1000 / 60 );
        } else {
            setFechaDeInicioReal_Long( null );
        }
    }

    /**
     * Metodo Setter
     * 
     * @param valor
     *            Atributo fechaDeInicioReal_Long a cargar
     */
    public void setFechaDeInicioReal_Long( Long valor ) {
        fechaDeInicioReal_Long = valor;
    }

    /**
     * Metodo Setter
     * 
     * @param valor
     *            Atributo fechaDeFinReal a cargar
     */
    public void setFechaDeFinReal( Date valor ) {
        // Same minute encoding and null handling as setFechaDeInicioProgramada.
        fechaDeFinReal = valor;
        if ( tieneFechaDeFinReal() ) {
            setFechaDeFinReal_Long( ( getFechaDeFinReal().getTime() + TimeZone.getDefault().getRawOffset() ) / 1000 / 60 );
        } else {
            setFechaDeFinReal_Long( null );
        }
    }

    /**
     * Metodo Setter
     * 
     * @param valor
     *            Atributo fechaDeFinReal_Long a cargar
     */
    public void setFechaDeFinReal_Long( Long valor ) {
        fechaDeFinReal_Long = valor;
    }

    /**
     * Metodo Setter
     * 
     * @param valor
     *            Atributo fechaDeUltimoEnvioDeGrupo a cargar
     */
    public void setFechaDeUltimoEnvioDeGrupo( Date valor ) {
        // Same minute encoding and null handling as setFechaDeInicioProgramada.
        fechaDeUltimoEnvioDeGrupo = valor;
        if ( tieneFechaDeUltimoEnvioDeGrupo() ) {
            setFechaDeUltimoEnvioDeGrupo_Long(
                    ( getFechaDeUltimoEnvioDeGrupo().getTime() + TimeZone.getDefault().getRawOffset() ) / 1000 / 60 );
        } else {
            setFechaDeUltimoEnvioDeGrupo_Long( null );
        }
    }

    /**
     * Metodo Setter
     * 
     * @param valor
     *            Atributo fechaDeUltimoEnvioDeGrupo_Long a cargar
     */
    public void setFechaDeUltimoEnvioDeGrupo_Long( Long valor ) {
        fechaDeUltimoEnvioDeGrupo_Long = valor;
    }

    /**
     * Metodo Setter
     * 
     * @param valor
     *            Atributo estadoDeCampaniaDeEnvioMasivo a cargar
     */
    public void setEstadoDeCampaniaDeEnvioMasivo( EstadoDeCampaniaDeEnvioMasivoDAO valor ) {
        estadoDeCampaniaDeEnvioMasivo = valor;
    }

    /**
     * Metodo Setter
     * 
     * @param valor
     *            Atributo configuracionDeEnvioDeCorreoElectronico a cargar
     */
    public void setConfiguracionDeEnvioDeCorreoElectronico( ConfiguracionDeCorreoElectronicoDAO valor ) {
        configuracionDeEnvioDeCorreoElectronico = valor;
    }

    /**
     * Metodo Setter
     * 
     * @param valor
     *            Atributo cantidadTotalDeEnviosAEnviar a cargar
     */
    public void setCantidadTotalDeEnviosAEnviar( long valor ) {
        cantidadTotalDeEnviosAEnviar = valor;
    }

    /**
     * Metodo Setter
     * 
     * @param valor
     *            Atributo cantidadTotalDeEnviosEnviados a cargar
     */
    public void setCantidadTotalDeEnviosEnviados( long valor ) {
        cantidadTotalDeEnviosEnviados = valor;
    }

    /**
     * Metodo Setter
     * 
     * @param valor
     *            Atributo agrupacionDeTipoDeContacto a cargar
     */
    public void setAgrupacionDeTipoDeContacto( AgrupacionDeTipoDeContactoDAO valor ) {
        agrupacionDeTipoDeContacto = valor;
    }

    /**
     * Metodo Setter
     * 
     * @param valor
     *            Atributo agrupacionesDeCasillasDeCorreoElectronico a cargar
     */
    public void setAgrupacionesDeCasillasDeCorreoElectronico(
            List<AgrupacionDeCasillaDeCorreoElectronicoDAO> valor ) {
        // Stores the given list itself without copying, so later changes the caller makes to that
        // list show in this entity.
        agrupacionesDeCasillasDeCorreoElectronico = valor;
    }

    /**
     * Metodo Setter
     * 
     * @param valor
     *            Atributo xmlParaFiltroDeEntidades a cargar
     */
    public void setXmlParaFiltroDeEntidades( String valor ) {
        xmlParaFiltroDeEntidades = valor;
    }

    /**
     * Metodo Setter
     * 
     * @param valor
     *            Atributo parametros a cargar
     */
    public void setParametros( String valor ) {
        parametros = valor;
    }

    @Transient
    public String getNombreInicializadoOCreado() {
        // Writes "" into the field when it is null. Afterwards tieneNombre still reports no name,
        // but getNombre returns "" instead of null.
        if ( nombre == null ) {
            nombre = "";
        }
        return getNombre();
    }

    @Transient
    public String getAsuntoInicializadoOCreado() {
        // Same null-to-"" replacement as for the name, kept in the field.
        if ( asunto == null ) {
            asunto = "";
        }
        return getAsunto();
    }

    @Transient
    public EstadoDeCampaniaDeEnvioMasivoDAO getEstadoDeCampaniaDeEnvioMasivoInicializado() {
        // Creates an empty state on first access and keeps it, so later reads see the same object.
        if ( estadoDeCampaniaDeEnvioMasivo == null ) {
            estadoDeCampaniaDeEnvioMasivo = new EstadoDeCampaniaDeEnvioMasivoDAO();
        }
        return estadoDeCampaniaDeEnvioMasivo;
    }

    @Transient
    public ConfiguracionDeCorreoElectronicoDAO getConfiguracionDeEnvioDeCorreoElectronicoInicializado() {
        // The field is overwritten with what InicializarEntidadDAO returns for the current value,
        // so later direct reads use that result.
        configuracionDeEnvioDeCorreoElectronico = InicializarEntidadDAO
                .inicializarConfiguracionDeCorreoElectronicoDAO( getConfiguracionDeEnvioDeCorreoElectronico() );
        return configuracionDeEnvioDeCorreoElectronico;
    }

    @Transient
    public ConfiguracionDeCorreoElectronicoDAO getConfiguracionDeEnvioDeCorreoElectronicoInicializadoOCreado() {
        // A missing configuration is first created as a new, unsaved object, then goes through the
        // same initialization as the getter above.
        if ( configuracionDeEnvioDeCorreoElectronico == null ) {
            configuracionDeEnvioDeCorreoElectronico = new ConfiguracionDeCorreoElectronicoDAO();
        }
        return getConfiguracionDeEnvioDeCorreoElectronicoInicializado();
    }

    @Transient
    public AgrupacionDeTipoDeContactoDAO getAgrupacionDeTipoDeContactoInicializado() {
        agrupacionDeTipoDeContacto = InicializarEntidadDAO.inicializarAgrupacionDeTipoDeContactoDAO( getAgrupacionDeTipoDeContacto() );
        return agrupacionDeTipoDeContacto;
    }

    @Transient
    public AgrupacionDeTipoDeContactoDAO getAgrupacionDeTipoDeContactoInicializadoOCreado() {
        // A missing grouping is first created as a new object, then passed through the same
        // initialization as the getter above.
        if ( agrupacionDeTipoDeContacto == null ) {
            agrupacionDeTipoDeContacto = new AgrupacionDeTipoDeContactoDAO();
        }
        return getAgrupacionDeTipoDeContactoInicializado();
    }

    @Transient
    public List<AgrupacionDeCasillaDeCorreoElectronicoDAO> getAgrupacionesDeCasillasDeCorreoElectronicoInicializado() {
        // The null check runs first so that InicializarEntidadDAO receives a list; the field then
        // holds whatever list it returns.
        if ( agrupacionesDeCasillasDeCorreoElectronico == null ) {
            agrupacionesDeCasillasDeCorreoElectronico = new ArrayList<AgrupacionDeCasillaDeCorreoElectronicoDAO>();
        }

        agrupacionesDeCasillasDeCorreoElectronico = InicializarEntidadDAO
                .inicializarAgrupacionDeCasillaDeCorreoElectronicoDAO( getAgrupacionesDeCasillasDeCorreoElectronico() );
        return agrupacionesDeCasillasDeCorreoElectronico;
    }

    @Transient
    public String getXmlParaFiltroDeEntidadesInicializadoOCreado() {
        // Same null-to-"" replacement, kept in the field; the XML is not parsed.
        if ( xmlParaFiltroDeEntidades == null ) {
            xmlParaFiltroDeEntidades = "";
        }
        return getXmlParaFiltroDeEntidades();
    }

    @Transient
    public String getParametrosInicializadoOCreado() {
        // Same null-to-"" replacement, kept in the field.
        if ( parametros == null ) {
            parametros = "";
        }
        return getParametros();
    }

    /**
     * Metodo Getter
     * 
     * @return Retorna el valor del atributo nombre
     */
    @NotNull()
    @Column( nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL" )
    @Basic( optional = false )
    public String getNombre() {
        // The mapping makes the name a required, unique column of up to 255 characters, so two
        // stored campaigns cannot share a name.
        return nombre;
    }

    /**
     * Metodo Getter
     * 
     * @return Retorna el valor del atributo asunto
     */
    @Column( columnDefinition = "character varying(255)" )
    public String getAsunto() {
        return asunto;
    }

    /**
     * Metodo Getter
     * 
     * @return Retorna el valor del atributo fechaDeInicioProgramada
     */
    public Date getFechaDeInicioProgramada() {
        return fechaDeInicioProgramada;
    }

    /**
     * Metodo Getter
     * 
     * @return Retorna el valor del atributo fechaDeInicioProgramada_Long
     */
    public Long getFechaDeInicioProgramada_Long() {
        return fechaDeInicioProgramada_Long;
    }

    /**
     * Metodo Getter
     * 
     * @return Retorna el valor del atributo fechaDeInicioReal
     */
    public Date getFechaDeInicioReal() {
        return fechaDeInicioReal;
    }

    /**
     * Metodo Getter
     * 
     * @return Retorna el valor del atributo fechaDeInicioReal_Long
     */
    public Long getFechaDeInicioReal_Long() {
        return fechaDeInicioReal_Long;
    }

    /**
     * Metodo Getter
     * 
     * @return Retorna el valor del atributo fechaDeFinReal
     */
    public Date getFechaDeFinReal() {
        return fechaDeFinReal;
    }

    /**
     * Metodo Getter
     * 
     * @return Retorna el valor del atributo fechaDeFinReal_Long
     */
    public Long getFechaDeFinReal_Long() {
        return fechaDeFinReal_Long;
    }

    /**
     * Metodo Getter
     * 
     * @return Retorna el valor del atributo fechaDeUltimoEnvioDeGrupo
     */
    public Date getFechaDeUltimoEnvioDeGrupo() {
        return fechaDeUltimoEnvioDeGrupo;
    }

    /**
     * Metodo Getter
     * 
     * @return Retorna el valor del atributo fechaDeUltimoEnvioDeGrupo_Long
     */
    public Long getFechaDeUltimoEnvioDeGrupo_Long() {
        return fechaDeUltimoEnvioDeGrupo_Long;
    }

    /**
     * Metodo Getter
     * 
     * @return Retorna el valor del atributo estadoDeCampaniaDeEnvioMasivo
     */
    @Embedded()
    public EstadoDeCampaniaDeEnvioMasivoDAO getEstadoDeCampaniaDeEnvioMasivo() {
        // The embedded state's columns live in this entity's table.
        return estadoDeCampaniaDeEnvioMasivo;
    }

    /**
     * Metodo Getter
     * 
     * @return Retorna el valor del atributo configuracionDeEnvioDeCorreoElectronico
     */
    @ManyToOne( fetch = FetchType.LAZY, cascade = {  } )
    public ConfiguracionDeCorreoElectronicoDAO getConfiguracionDeEnvioDeCorreoElectronico() {
        // With no cascade, saving this campaign does not save the configuration, which has to be
        // stored on its own; it is loaded lazily.
        return configuracionDeEnvioDeCorreoElectronico;
    }

    /**
     * Metodo Getter
     * 
     * @return Retorna el valor del atributo cantidadTotalDeEnviosAEnviar
     */
    @NotNull()
    @Column( nullable = false, columnDefinition = "bigint NOT NULL DEFAULT 0" )
    @Basic( optional = false )
    public long getCantidadTotalDeEnviosAEnviar() {
        // The column defaults to 0 in the database, and the field also starts at 0L.
        return cantidadTotalDeEnviosAEnviar;
    }

    /**
     * Metodo Getter
     * 
     * @return Retorna el valor del atributo cantidadTotalDeEnviosEnviados
     */
    @NotNull()
    @Column( nullable = false, columnDefinition = "bigint NOT NULL DEFAULT 0" )
    @Basic( optional = false )
    public long getCantidadTotalDeEnviosEnviados() {
        return cantidadTotalDeEnviosEnviados;
    }

    /**
     * Metodo Getter
     * 
     * @return Retorna el valor del atributo agrupacionDeTipoDeContacto
     */
    @ManyToOne( fetch = FetchType.LAZY, cascade = { CascadeType.ALL } )
    public AgrupacionDeTipoDeContactoDAO getAgrupacionDeTipoDeContacto() {
        // With CascadeType.ALL, persisting, merging, removing or refreshing the campaign also
        // applies to the grouping.
        return agrupacionDeTipoDeContacto;
    }

    /**
     * Metodo Getter
     * 
     * @return Retorna el valor del atributo agrupacionesDeCasillasDeCorreoElectronico
     */
    @ManyToMany( fetch = FetchType.LAZY, cascade = {  } )
    public List<AgrupacionDeCasillaDeCorreoElectronicoDAO> getAgrupacionesDeCasillasDeCorreoElectronico() {
        // With no cascade, the mailbox groupings must already be stored; only the links between
        // the campaign and them follow the campaign.
        return agrupacionesDeCasillasDeCorreoElectronico;
    }

    /**
     * Metodo Getter
     * 
     * @return Retorna el valor del atributo xmlParaFiltroDeEntidades
     */
    @Column( columnDefinition = "text" )
    public String getXmlParaFiltroDeEntidades() {
        // Stored as unbounded text, unlike the 255-character name and subject.
        return xmlParaFiltroDeEntidades;
    }

    /**
     * Metodo Getter
     * 
     * @return Retorna el valor del atributo parametros
     */
    @Column( columnDefinition = "text" )
    public String getParametros() {
        // Stored as unbounded text, like the XML filter.
        return parametros;
    }

    /**
     * Metodo Getter
     * 
     * @return Retorna el valor del atributo configuracionesDeCuentasContables
     */
    @Override
    @ManyToMany( fetch = FetchType.LAZY, cascade = { CascadeType.ALL } )
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        // Re-declares the inherited list's mapping here as a lazy many-to-many with every cascade,
        // and returns the superclass value unchanged.
        return super.getConfiguracionesDeCuentasContables();
    }
}
