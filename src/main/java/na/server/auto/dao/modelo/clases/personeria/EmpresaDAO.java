/*
 * Maps an entity to the empresa table through JPA annotations on its getters and extends a
 * legal-person parent with a JOINED inheritance layout. It holds text properties (trade name,
 * phones, fax, web address, mail, origin code, schedule) and lazily loaded associations to
 * contacts, mailboxes, sectors, payment conditions, branches, a logo, geographic zones, history
 * entries, vehicles and tax types. Text properties share one pattern: a tiene check for a
 * non-empty value, split and substring views that fall back to empty results, and an
 * InicializadoOCreado getter that turns null into "". List properties are read through
 * Inicializado getters that replace a null list with an empty one, pass it through
 * InicializarEntidadDAO and store what comes back, so most query helpers rewrite fields as a side
 * effect. Copies come from duplicar/copiarA, clonar or clonarDAO, which carry over different sets
 * of associations, and equality is by id once both sides are persisted and by field values
 * otherwise.
 */
package na.server.auto.dao.modelo.clases.personeria;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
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
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.geografia.ZonaGeograficaCondicionalDAO;
import na.server.auto.dao.modelo.clases.geografia.ZonaGeograficaDAO;
import na.server.auto.dao.modelo.clases.historico.HistorialDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.transporte.VehiculoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.UnidadDeNegocioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * The table carries three indexes, on id, on iddeservidor and on both together; with the JOINED
 * strategy this class's columns sit in their own table, which the provider joins to the parent's
 * table by key. Mapping annotations in this class sit on the getters, not on the fields.
 */
@Entity
@Table(name = "empresa", indexes = {
				   @Index(columnList = "id",                name = "indice_5402"),
				   @Index(columnList = "iddeservidor",      name = "indice_5403"),
				   @Index(columnList = "id, iddeservidor",  name = "indice_5404")
})
	      
@Inheritance(strategy = InheritanceType.JOINED )
public class EmpresaDAO extends PersonaJuridicaDAO implements IEmpresaDAO {

    // Mapped as NOT NULL on its getter, so it has to be set before the entity is flushed; it is
    // also the text that toString, compareTo and getNombreCompleto return.
    private String nombreDeFantasia = null;
    private String telefonoFijo = null;
    private String telefonoMovil = null;
    private String fax = null;
    // Starts as "" rather than null, which matches the column's DEFAULT '' definition;
    // tieneUrlOficial is still false for a new entity because it also rejects empty text.
    private String urlOficial = "";
    private String correoElectronico = null;
    // Most list fields start as empty lists, while historialDeNetCRM, limitarRetenciones and
    // limitarPercepciones start as null; the Inicializado getters make both starting states look
    // the same to callers.
    private java.util.List<ContactoDAO> contactos = new ArrayList<ContactoDAO>();
    private java.util.List<CasillaDeCorreoElectronicoDAO> casillasDeCorreo = new ArrayList<CasillaDeCorreoElectronicoDAO>();
    private java.util.List<SectorDAO> sectores = new ArrayList<SectorDAO>();
    private java.util.List<CondicionDePagoDAO> condicionesDePago = new ArrayList<CondicionDePagoDAO>();
    // Primitive int with a NOT NULL DEFAULT 0 column, so an unset register is 0 rather than null
    // and always takes part in equals and hashCode.
    private int registroProvincial = 0;
    private java.util.List<SucursalDAO> sucursales = new ArrayList<SucursalDAO>();
    private FotoDAO logo = null;
    private ZonaGeograficaDAO zonaDeReparto = null;
    private java.util.List<ZonaGeograficaCondicionalDAO> zonasDeRepartoCondicionales = new ArrayList<ZonaGeograficaCondicionalDAO>();
    private ZonaGeograficaDAO zonaDeVenta = null;
    private ZonaGeograficaDAO zonaDeCobranza = null;
    private java.lang.String codigoDeIdentificacionEnOrigen = null;
    // Starts null, unlike contactos and the other lists, so getHistorialDeNetCRM can return null
    // on a fresh entity while getHistorialDeNetCRMInicializado returns an empty list.
    private java.util.List<HistorialDAO> historialDeNetCRM = null;
    private java.util.List<VehiculoDAO> vehiculos = new ArrayList<VehiculoDAO>();
    private String horario = null;
    // Both tax-type lists start null and are mapped without cascade, so they only link to
    // TipoDeImpuestoDAO rows that must already exist.
    private java.util.List<TipoDeImpuestoDAO> limitarRetenciones = null;
    private java.util.List<TipoDeImpuestoDAO> limitarPercepciones = null;

	// Held only in memory: its getter is @Transient, and neither copiarA, clonar nor clonarDAO
	// carries it to the copy.
	private ValorMonetarioDAO saldoPrecalculado = null;    

    // Answers true only when the parent part and every entity reached through an association
    // mapped with CascadeType.ALL report themselves persisted, recursively. Payment conditions,
    // the three single zones and both tax-type lists have no cascade and are not checked.
    @Override
    public boolean estaPersistidoEnCascada() {

        // Parent state is checked first, so a failing parent check returns before any lazy
        // collection below is touched.
        if( !super.estaPersistidoEnCascada() ) {
            return false;
        }

        // Each loop goes through an Inicializado getter, so a null list is replaced by an empty
        // one and passes the check rather than failing it.
        for (ContactoDAO subEntidadPersistente : getContactosInicializado()) {

            if( !subEntidadPersistente.estaPersistidoEnCascada() ) {
                return false;
            }
        }

        for (CasillaDeCorreoElectronicoDAO subEntidadPersistente : getCasillasDeCorreoInicializado()) {

            if( !subEntidadPersistente.estaPersistidoEnCascada() ) {
                return false;
            }
        }

        for (SectorDAO subEntidadPersistente : getSectoresInicializado()) {

            if( !subEntidadPersistente.estaPersistidoEnCascada() ) {
                return false;
            }
        }

 
        for (SucursalDAO subEntidadPersistente : getSucursalesInicializado()) {

            if( !subEntidadPersistente.estaPersistidoEnCascada() ) {
                return false;
            }
        }

			// The logo is optional; checking tieneLogo first avoids handing a null to
			// estaPersistidoEnCascada when no logo is set.
			if( tieneLogo() ) {

		

            if( !getLogoInicializado().estaPersistidoEnCascada() ) {

                return false;
            }
			}
 
        for (ZonaGeograficaCondicionalDAO subEntidadPersistente : getZonasDeRepartoCondicionalesInicializado()) {

            if( !subEntidadPersistente.estaPersistidoEnCascada() ) {
                return false;
            }
        }

 
        for (HistorialDAO subEntidadPersistente : getHistorialDeNetCRMInicializado()) {

            if( !subEntidadPersistente.estaPersistidoEnCascada() ) {
                return false;
            }
        }

 
        for (VehiculoDAO subEntidadPersistente : getVehiculosInicializado()) {

            if( !subEntidadPersistente.estaPersistidoEnCascada() ) {
                return false;
            }
        }

        // Reached only when every checked association passed, including the case where all of them
        // are empty.
        return true;
    }

    // JPA needs a no-argument constructor to build instances; duplicar, clonar and clonarDAO also
    // start from it, so a copy begins with the field defaults declared above.
    public EmpresaDAO() {

    }

    // Passes a plain numeric id to the parent.
    public EmpresaDAO( Long id ) {

        super(id);
    }

    // Passes a composite id to the parent.
    public EmpresaDAO( IDCompuestoDAO idCompuesto ) {

        super(idCompuesto);
    }

    // Treats null and "" alike as absent, so callers get one test for both cases.
    public boolean tieneNombreDeFantasia() {

        return ( nombreDeFantasia != null && !nombreDeFantasia.isEmpty() );
    }

    // The separator is a regular expression as String.split defines it, so "." or "|" must be
    // escaped; trailing empty pieces are dropped, and an absent value yields a zero-length array,
    // never null.
    @Transient
    public String[] getNombreDeFantasia( String separador ) {

        if( tieneNombreDeFantasia() ) {

            return nombreDeFantasia.split(separador);
        }

        return new String[0];
    }

    // Cuts to the first longitud characters only when the text is longer; with "Distribuidora" (13
    // characters) and longitud 5 it returns "Distr". When the value is absent it returns the raw
    // field, which can be null, unlike the two-index form that returns "".
    public String getNombreDeFantasia( int longitud ) {

        if( tieneNombreDeFantasia() && getNombreDeFantasia().length() > longitud ) {

            return nombreDeFantasia.substring(0, longitud);
        }

        return getNombreDeFantasia();
    }

    // Returns the text from posicionInicial up to posicionFinal when the text is longer than
    // posicionFinal; with "Distribuidora" and (0, 5) that gives "Distr". Both indexes must be
    // non-negative with posicionInicial no larger than posicionFinal, or substring throws
    // StringIndexOutOfBoundsException.
    public String getNombreDeFantasia( int posicionInicial, int posicionFinal ) {

        if( tieneNombreDeFantasia() && getNombreDeFantasia().length() > posicionFinal ) {

            return nombreDeFantasia.substring(posicionInicial, posicionFinal);
        }

        // Second chance when the end lies past the text: with "Distribuidora" and (8, 20) the
        // length 13 is not above 20 but is above 8, so it returns substring(8), "idora". A length
        // exactly equal to posicionFinal also lands here and gives the same result as the first
        // branch.
        if( tieneNombreDeFantasia() && getNombreDeFantasia().length() > posicionInicial ) {

            return nombreDeFantasia.substring(posicionInicial );
        }

        // Reached when the value is absent or posicionInicial is at or past its end, so the caller
        // never receives null from this form.
        return "";
    }

    // Same presence test as the trade name; the getTelefono override further down reads this same
    // value.
    public boolean tieneTelefonoFijo() {

        return ( telefonoFijo != null && !telefonoFijo.isEmpty() );
    }

    @Transient
    public String[] getTelefonoFijo( String separador ) {

        if( tieneTelefonoFijo() ) {

            return telefonoFijo.split(separador);
        }

        return new String[0];
    }

    // Behaves like the trade-name version: it truncates only longer text and returns the raw,
    // possibly null, field otherwise.
    public String getTelefonoFijo( int longitud ) {

        if( tieneTelefonoFijo() && getTelefonoFijo().length() > longitud ) {

            return telefonoFijo.substring(0, longitud);
        }

        return getTelefonoFijo();
    }

    // Same two-branch cut as the trade-name range view, ending in "" when nothing can be cut.
    public String getTelefonoFijo( int posicionInicial, int posicionFinal ) {

        if( tieneTelefonoFijo() && getTelefonoFijo().length() > posicionFinal ) {

            return telefonoFijo.substring(posicionInicial, posicionFinal);
        }

        if( tieneTelefonoFijo() && getTelefonoFijo().length() > posicionInicial ) {

            return telefonoFijo.substring(posicionInicial );
        }

        return "";
    }

    // Mobile number presence, null or "" counting as absent.
    public boolean tieneTelefonoMovil() {

        return ( telefonoMovil != null && !telefonoMovil.isEmpty() );
    }

    @Transient
    public String[] getTelefonoMovil( String separador ) {

        if( tieneTelefonoMovil() ) {

            return telefonoMovil.split(separador);
        }

        return new String[0];
    }

    public String getTelefonoMovil( int longitud ) {

        if( tieneTelefonoMovil() && getTelefonoMovil().length() > longitud ) {

            return telefonoMovil.substring(0, longitud);
        }

        return getTelefonoMovil();
    }

    public String getTelefonoMovil( int posicionInicial, int posicionFinal ) {

        if( tieneTelefonoMovil() && getTelefonoMovil().length() > posicionFinal ) {

            return telefonoMovil.substring(posicionInicial, posicionFinal);
        }

        if( tieneTelefonoMovil() && getTelefonoMovil().length() > posicionInicial ) {

            return telefonoMovil.substring(posicionInicial );
        }

        return "";
    }

    // Fax presence, null or "" counting as absent.
    public boolean tieneFax() {

        return ( fax != null && !fax.isEmpty() );
    }

    @Transient
    public String[] getFax( String separador ) {

        if( tieneFax() ) {

            return fax.split(separador);
        }

        return new String[0];
    }

    public String getFax( int longitud ) {

        if( tieneFax() && getFax().length() > longitud ) {

            return fax.substring(0, longitud);
        }

        return getFax();
    }

    public String getFax( int posicionInicial, int posicionFinal ) {

        if( tieneFax() && getFax().length() > posicionFinal ) {

            return fax.substring(posicionInicial, posicionFinal);
        }

        if( tieneFax() && getFax().length() > posicionInicial ) {

            return fax.substring(posicionInicial );
        }

        return "";
    }

    // False for a freshly built entity even though the field starts non-null, because "" counts as
    // absent.
    public boolean tieneUrlOficial() {

        return ( urlOficial != null && !urlOficial.isEmpty() );
    }

    @Transient
    public String[] getUrlOficial( String separador ) {

        if( tieneUrlOficial() ) {

            return urlOficial.split(separador);
        }

        return new String[0];
    }

    public String getUrlOficial( int longitud ) {

        if( tieneUrlOficial() && getUrlOficial().length() > longitud ) {

            return urlOficial.substring(0, longitud);
        }

        return getUrlOficial();
    }

    public String getUrlOficial( int posicionInicial, int posicionFinal ) {

        if( tieneUrlOficial() && getUrlOficial().length() > posicionFinal ) {

            return urlOficial.substring(posicionInicial, posicionFinal);
        }

        if( tieneUrlOficial() && getUrlOficial().length() > posicionInicial ) {

            return urlOficial.substring(posicionInicial );
        }

        return "";
    }

    // Presence test for the single mail address text, which is separate from the casillasDeCorreo
    // association.
    public boolean tieneCorreoElectronico() {

        return ( correoElectronico != null && !correoElectronico.isEmpty() );
    }

    @Transient
    public String[] getCorreoElectronico( String separador ) {

        if( tieneCorreoElectronico() ) {

            return correoElectronico.split(separador);
        }

        return new String[0];
    }

    public String getCorreoElectronico( int longitud ) {

        if( tieneCorreoElectronico() && getCorreoElectronico().length() > longitud ) {

            return correoElectronico.substring(0, longitud);
        }

        return getCorreoElectronico();
    }

    public String getCorreoElectronico( int posicionInicial, int posicionFinal ) {

        if( tieneCorreoElectronico() && getCorreoElectronico().length() > posicionFinal ) {

            return correoElectronico.substring(posicionInicial, posicionFinal);
        }

        if( tieneCorreoElectronico() && getCorreoElectronico().length() > posicionInicial ) {

            return correoElectronico.substring(posicionInicial );
        }

        return "";
    }

    // Goes through getContactosInicializado, so calling it after limpiarContactos leaves an empty
    // list in the field instead of null.
    public boolean tieneContactos() {

        return !getContactosInicializado().isEmpty();
    }

    // Matches by igualPorId, not equals, with the argument as receiver, so entidadABuscar must be
    // non-null whenever the list has elements; an empty list returns false without touching it.
    public boolean tieneEnContactos( ContactoDAO entidadABuscar ) {

        for (ContactoDAO entidadActual : getContactosInicializado() ) {

            if( entidadABuscar.igualPorId( entidadActual ) ) {

                return true;
            }
        }

        return false;
    }

    // Same check for mailboxes.
    public boolean tieneCasillasDeCorreo() {

        return !getCasillasDeCorreoInicializado().isEmpty();
    }

    public boolean tieneEnCasillasDeCorreo( CasillaDeCorreoElectronicoDAO entidadABuscar ) {

        for (CasillaDeCorreoElectronicoDAO entidadActual : getCasillasDeCorreoInicializado() ) {

            if( entidadABuscar.igualPorId( entidadActual ) ) {

                return true;
            }
        }

        return false;
    }

    // Same check for sectors.
    public boolean tieneSectores() {

        return !getSectoresInicializado().isEmpty();
    }

    public boolean tieneEnSectores( SectorDAO entidadABuscar ) {

        for (SectorDAO entidadActual : getSectoresInicializado() ) {

            if( entidadABuscar.igualPorId( entidadActual ) ) {

                return true;
            }
        }

        return false;
    }

    public boolean tieneCondicionesDePago() {

        return !getCondicionesDePagoInicializado().isEmpty();
    }

    // The argument is the receiver of igualPorId here, whereas tieneLaCondicionDePago below calls
    // it on each list element instead.
    public boolean tieneEnCondicionesDePago( CondicionDePagoDAO entidadABuscar ) {

        for (CondicionDePagoDAO entidadActual : getCondicionesDePagoInicializado() ) {

            if( entidadABuscar.igualPorId( entidadActual ) ) {

                return true;
            }
        }

        return false;
    }

    // Widens the stored int, so 0 becomes BigInteger 0; no precision is lost in this direction.
    @Transient
    public BigInteger getRegistroProvincialComoBigInteger() {

        return BigInteger.valueOf(registroProvincial);
    }

    // Same emptiness check for branches through the initializing getter.
    public boolean tieneSucursales() {

        return !getSucursalesInicializado().isEmpty();
    }

    public boolean tieneEnSucursales( SucursalDAO entidadABuscar ) {

        for (SucursalDAO entidadActual : getSucursalesInicializado() ) {

            if( entidadABuscar.igualPorId( entidadActual ) ) {

                return true;
            }
        }

        return false;
    }
    // Plain null check on the transient field; getSaldoPrecalculadoInicializado is the variant
    // that fills it.
    public boolean tieneSaldoPrecalculado() {

        return saldoPrecalculado != null;
    }
    // Reads the field directly rather than through getLogoInicializado, so it triggers no
    // initialization; estaPersistidoEnCascada and copiarA rely on it to skip a missing logo.
    public boolean tieneLogo() {

        return logo != null;
    }
    // Direct null check; copiarA uses it to decide whether to duplicate the delivery zone.
    public boolean tieneZonaDeReparto() {

        return zonaDeReparto != null;
    }
    // Empty or null conditional zone lists both give false; the lookups below then find no match.
    public boolean tieneZonasDeRepartoCondicionales() {

        return !getZonasDeRepartoCondicionalesInicializado().isEmpty();
    }

    public boolean tieneEnZonasDeRepartoCondicionales( ZonaGeograficaCondicionalDAO entidadABuscar ) {

        for (ZonaGeograficaCondicionalDAO entidadActual : getZonasDeRepartoCondicionalesInicializado() ) {

            if( entidadABuscar.igualPorId( entidadActual ) ) {

                return true;
            }
        }

        return false;
    }
    public boolean tieneZonaDeVenta() {

        return zonaDeVenta != null;
    }
    public boolean tieneZonaDeCobranza() {

        return zonaDeCobranza != null;
    }

    // Presence test for the origin code text, with the same null-or-empty rule as the other texts.
    public boolean tieneCodigoDeIdentificacionEnOrigen() {

        return ( codigoDeIdentificacionEnOrigen != null && !codigoDeIdentificacionEnOrigen.isEmpty() );
    }

    @Transient
    public String[] getCodigoDeIdentificacionEnOrigen( String separador ) {

        if( tieneCodigoDeIdentificacionEnOrigen() ) {

            return codigoDeIdentificacionEnOrigen.split(separador);
        }

        return new String[0];
    }

    public String getCodigoDeIdentificacionEnOrigen( int longitud ) {

        if( tieneCodigoDeIdentificacionEnOrigen() && getCodigoDeIdentificacionEnOrigen().length() > longitud ) {

            return codigoDeIdentificacionEnOrigen.substring(0, longitud);
        }

        return getCodigoDeIdentificacionEnOrigen();
    }

    public String getCodigoDeIdentificacionEnOrigen( int posicionInicial, int posicionFinal ) {

        if( tieneCodigoDeIdentificacionEnOrigen() && getCodigoDeIdentificacionEnOrigen().length() > posicionFinal ) {

            return codigoDeIdentificacionEnOrigen.substring(posicionInicial, posicionFinal);
        }

        if( tieneCodigoDeIdentificacionEnOrigen() && getCodigoDeIdentificacionEnOrigen().length() > posicionInicial ) {

            return codigoDeIdentificacionEnOrigen.substring(posicionInicial );
        }

        return "";
    }

    // Emptiness check on the history list, which may start null.
    public boolean tieneHistorialDeNetCRM() {

        return !getHistorialDeNetCRMInicializado().isEmpty();
    }

    public boolean tieneEnHistorialDeNetCRM( HistorialDAO entidadABuscar ) {

        for (HistorialDAO entidadActual : getHistorialDeNetCRMInicializado() ) {

            if( entidadABuscar.igualPorId( entidadActual ) ) {

                return true;
            }
        }

        return false;
    }

    // Emptiness check on vehicles, through the initializing getter.
    public boolean tieneVehiculos() {

        return !getVehiculosInicializado().isEmpty();
    }

    public boolean tieneEnVehiculos( VehiculoDAO entidadABuscar ) {

        for (VehiculoDAO entidadActual : getVehiculosInicializado() ) {

            if( entidadABuscar.igualPorId( entidadActual ) ) {

                return true;
            }
        }

        return false;
    }

    // Presence test for the schedule text.
    public boolean tieneHorario() {

        return ( horario != null && !horario.isEmpty() );
    }

    @Transient
    public String[] getHorario( String separador ) {

        if( tieneHorario() ) {

            return horario.split(separador);
        }

        return new String[0];
    }

    public String getHorario( int longitud ) {

        if( tieneHorario() && getHorario().length() > longitud ) {

            return horario.substring(0, longitud);
        }

        return getHorario();
    }

    public String getHorario( int posicionInicial, int posicionFinal ) {

        if( tieneHorario() && getHorario().length() > posicionFinal ) {

            return horario.substring(posicionInicial, posicionFinal);
        }

        if( tieneHorario() && getHorario().length() > posicionInicial ) {

            return horario.substring(posicionInicial );
        }

        return "";
    }

    // Works even though this list starts null, because the initializing getter supplies an empty
    // list.
    public boolean tieneLimitarRetenciones() {

        return !getLimitarRetencionesInicializado().isEmpty();
    }

    public boolean tieneEnLimitarRetenciones( TipoDeImpuestoDAO entidadABuscar ) {

        for (TipoDeImpuestoDAO entidadActual : getLimitarRetencionesInicializado() ) {

            if( entidadABuscar.igualPorId( entidadActual ) ) {

                return true;
            }
        }

        return false;
    }

    // Same for the perception tax-type list.
    public boolean tieneLimitarPercepciones() {

        return !getLimitarPercepcionesInicializado().isEmpty();
    }

    public boolean tieneEnLimitarPercepciones( TipoDeImpuestoDAO entidadABuscar ) {

        for (TipoDeImpuestoDAO entidadActual : getLimitarPercepcionesInicializado() ) {

            if( entidadABuscar.igualPorId( entidadActual ) ) {

                return true;
            }
        }

        return false;
    }

    // Orders entities by the accent-stripped text of toString, so sorting follows the trade name,
    // or the search text when there is no trade name.
    @Override
    public int compareTo( Object obj ) {
        
        if( obj != null ) {
            
            // Both sides go through desacentuar before String.compareTo, so two names differing
            // only in accents compare as equal; case is not folded, so uppercase sorts before
            // lowercase.
            return CaracteresUtilesDTO.desacentuar( this.toString() ).compareTo( CaracteresUtilesDTO.desacentuar( obj.toString() ) );
        }
        
        // A null argument sorts before this entity.
        return 1;
    }

    // Only the parent fields, nombreDeFantasia and registroProvincial are mixed in, and only for
    // unpersisted entities; persisted ones, equal by id, hash on the parent part alone.
    @Override
    public int hashCode() {

        // Standard 31-multiplier combination, seeded with the parent's hash so the parent fields
        // keep their weight.
        final int prime = 31;
        int result = super.hashCode();
        if (estaPersistido()) return result;
        result = prime * result + ((nombreDeFantasia == null) ? 0 : nombreDeFantasia.hashCode());
        result = prime * result + Integer.valueOf(registroProvincial).hashCode();
        return result;
    }

    // Uses the same split as hashCode: persisted pairs compare by id, any other pair by parent
    // fields, trade name and provincial register.
    @Override
    public boolean equals( Object obj ) {

        if( this == obj ) {

            return true;
        }

        if( obj == null ) {

            return false;
        }

        // Class check delegated to the parent; only when it passes is the cast to EmpresaDAO below
        // reached.
        if( ! equalsPorClass( obj ) ) {

            return false;
        }

        EmpresaDAO other = (EmpresaDAO) obj;
        
        // Both sides must be persisted to take the id route; if only one is, the comparison falls
        // through to the field checks.
        if( estaPersistido() && other.estaPersistido() ) {
            
            return igualPorId( other );
            
        }
        
        // Parent fields are compared first so the cheaper local checks run only after they agree.
        if( !super.equals(obj) ) {
            return false;
        }

        // Null-tolerant string comparison: two null names count as equal, a null and a non-null do
        // not.
        if( nombreDeFantasia == null ) {

            if( other.nombreDeFantasia != null ) {

                return false;
            }

        } else if( !nombreDeFantasia.equals(other.nombreDeFantasia) ) {

            return false;
        }

        // Primitive comparison, so an unset register of 0 equals another 0.
        if( registroProvincial != other.registroProvincial ) {

            return false;
        }


        return true;
    }

    // A fresh entity is filled through copiarA, using the requested copy mode.
    @Override
    public EmpresaDAO duplicar( ModalidadDeCopia modalidadDeCopia ) {

        EmpresaDAO resultado = new EmpresaDAO();

        this.copiarA( resultado, modalidadDeCopia );

        return resultado;
    }

    // Full copy mode is the default when no mode is given.
    @Override
    public EmpresaDAO duplicar() {

        return duplicar( ModalidadDeCopia.COMPLETA );
    }

    // Scalar values are copied; each list is handed over by reference through its setter, so the
    // copy and the source share the same list instances, and adding to one is seen by the other.
    // Single-valued logo and zones are themselves duplicated in the given mode.
    public void copiarA( EmpresaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia ) {

        // Parent part is copied first, so the local setters below can override nothing the parent
        // set for this class's fields.
        super.copiarA(entidadDuplicada, modalidadDeCopia);

        entidadDuplicada.setNombreDeFantasia( this.getNombreDeFantasia() );
        entidadDuplicada.setTelefonoFijo( this.getTelefonoFijo() );
        entidadDuplicada.setTelefonoMovil( this.getTelefonoMovil() );
        entidadDuplicada.setFax( this.getFax() );
        entidadDuplicada.setUrlOficial( this.getUrlOficial() );
        entidadDuplicada.setCorreoElectronico( this.getCorreoElectronico() );
        // From here on, the contact, mailbox, sector, payment, branch, conditional zone, history,
        // vehicle and tax-type lists are shared by reference, not duplicated.
        entidadDuplicada.setContactos( this.getContactos() );
        entidadDuplicada.setCasillasDeCorreo( this.getCasillasDeCorreo() );
        entidadDuplicada.setSectores( this.getSectores() );
        entidadDuplicada.setCondicionesDePago( this.getCondicionesDePago() );
        entidadDuplicada.setRegistroProvincial( this.getRegistroProvincial() );
        entidadDuplicada.setSucursales( this.getSucursales() );
	        // An absent logo is skipped, leaving the copy's logo at its null default rather than a
	        // new empty FotoDAO.
	        if( tieneLogo() ) {

		        entidadDuplicada.setLogo( this.getLogoInicializado().duplicar( modalidadDeCopia ) );
	        }
	        // The delivery, sales and collection zones are duplicated with the same mode when
	        // present and otherwise stay null on the copy.
	        if( tieneZonaDeReparto() ) {

		        entidadDuplicada.setZonaDeReparto( this.getZonaDeRepartoInicializado().duplicar( modalidadDeCopia ) );
	        }
        entidadDuplicada.setZonasDeRepartoCondicionales( this.getZonasDeRepartoCondicionales() );
	        if( tieneZonaDeVenta() ) {

		        entidadDuplicada.setZonaDeVenta( this.getZonaDeVentaInicializado().duplicar( modalidadDeCopia ) );
	        }
	        if( tieneZonaDeCobranza() ) {

		        entidadDuplicada.setZonaDeCobranza( this.getZonaDeCobranzaInicializado().duplicar( modalidadDeCopia ) );
	        }
        entidadDuplicada.setCodigoDeIdentificacionEnOrigen( this.getCodigoDeIdentificacionEnOrigen() );
        // The history list may be null here, and the copy then receives null too.
        entidadDuplicada.setHistorialDeNetCRM( this.getHistorialDeNetCRM() );
        entidadDuplicada.setVehiculos( this.getVehiculos() );
        entidadDuplicada.setHorario( this.getHorario() );
        entidadDuplicada.setLimitarRetenciones( this.getLimitarRetenciones() );
        entidadDuplicada.setLimitarPercepciones( this.getLimitarPercepciones() );

    }

    // Convenience form that copies in full mode.
    public void copiarA( EmpresaDAO entidadDuplicada ) {

        copiarA( entidadDuplicada, ModalidadDeCopia.COMPLETA );
    }

    // Copies only scalar and basic values, including the parent's, onto a fresh entity; no
    // association is set, so the clone keeps the initial empty lists, null for the three lists
    // that start null, and no logo or zones.
    @Override
    public EmpresaDAO clonar() {

        EmpresaDAO resultado = new EmpresaDAO();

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
        resultado.setFechaAlta( getFechaAlta() );
        resultado.setProhibirFacturacion( getProhibirFacturacion() );
        resultado.setObservaciones( getObservaciones() );
        resultado.setObservacionesParaImpresion( getObservacionesParaImpresion() );
        resultado.setFechaDeUltimaDeuda( getFechaDeUltimaDeuda() );
        resultado.setFechaDeUltimaActividadDeVenta( getFechaDeUltimaActividadDeVenta() );
        resultado.setFechaDeUltimaActividadDeCompra( getFechaDeUltimaActividadDeCompra() );
        resultado.setFechaDePrimeraActividadDeVenta( getFechaDePrimeraActividadDeVenta() );
        resultado.setFechaDePrimeraActividadDeCompra( getFechaDePrimeraActividadDeCompra() );
        resultado.setFechaDeUltimaActividadDePago( getFechaDeUltimaActividadDePago() );
        resultado.setFechaDeUltimaActividadDeCobro( getFechaDeUltimaActividadDeCobro() );
        resultado.setPuedeComprar( getPuedeComprar() );
        resultado.setPuedeVender( getPuedeVender() );
        resultado.setEsDeudorIncobrable( getEsDeudorIncobrable() );
        resultado.setPorcentajeDeDescuentoPorDefecto( getPorcentajeDeDescuentoPorDefecto() );
        resultado.setPorcentajeDeDescuentoMaximo( getPorcentajeDeDescuentoMaximo() );
        resultado.setPorcentajeDeRecargoPorDefecto( getPorcentajeDeRecargoPorDefecto() );
        resultado.setDiasDeVencimientoDeLaFactura( getDiasDeVencimientoDeLaFactura() );
        resultado.setParametrosDeLiquidacion( getParametrosDeLiquidacion() );
        resultado.setCodigosDeIdentificacionDePagoElectronico( getCodigosDeIdentificacionDePagoElectronico() );
        resultado.setDisponibilidadHoraria( getDisponibilidadHoraria() );
        resultado.setCodigosDeBusquedaExternos( getCodigosDeBusquedaExternos() );
        resultado.setColorRGB( getColorRGB() );
        resultado.setCodigoUnicoDePersona( getCodigoUnicoDePersona() );
        resultado.setRazonSocial( getRazonSocial() );
        resultado.setInicioDeActividades( getInicioDeActividades() );
        // Local scalar values follow the parent ones; the transient saldoPrecalculado is not among
        // them.
        resultado.setNombreDeFantasia( getNombreDeFantasia() );
        resultado.setTelefonoFijo( getTelefonoFijo() );
        resultado.setTelefonoMovil( getTelefonoMovil() );
        resultado.setFax( getFax() );
        resultado.setUrlOficial( getUrlOficial() );
        resultado.setCorreoElectronico( getCorreoElectronico() );
        resultado.setRegistroProvincial( getRegistroProvincial() );
        resultado.setCodigoDeIdentificacionEnOrigen( getCodigoDeIdentificacionEnOrigen() );
        resultado.setHorario( getHorario() );
        return resultado;
    }

    // Like clonar but also carries creation and modification users, arancel condition, activity,
    // person type, mailbox, legal address, logo and the three single zones, all by reference;
    // lists are still left at their initial values.
    @Override
    public EmpresaDAO clonarDAO() {

        EmpresaDAO resultado = new EmpresaDAO();

        resultado.setVersion( getVersion() );
        resultado.setBajaLogica( getBajaLogica() );
        resultado.setAltaLogica( getAltaLogica() );
        resultado.setFechaDeUltimaModificacion( getFechaDeUltimaModificacion() );
        // These two user values appear here but not in clonar.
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
        resultado.setFechaAlta( getFechaAlta() );
        resultado.setProhibirFacturacion( getProhibirFacturacion() );
        resultado.setObservaciones( getObservaciones() );
        resultado.setObservacionesParaImpresion( getObservacionesParaImpresion() );
        resultado.setFechaDeUltimaDeuda( getFechaDeUltimaDeuda() );
        resultado.setFechaDeUltimaActividadDeVenta( getFechaDeUltimaActividadDeVenta() );
        resultado.setFechaDeUltimaActividadDeCompra( getFechaDeUltimaActividadDeCompra() );
        resultado.setFechaDePrimeraActividadDeVenta( getFechaDePrimeraActividadDeVenta() );
        resultado.setFechaDePrimeraActividadDeCompra( getFechaDePrimeraActividadDeCompra() );
        resultado.setFechaDeUltimaActividadDePago( getFechaDeUltimaActividadDePago() );
        resultado.setFechaDeUltimaActividadDeCobro( getFechaDeUltimaActividadDeCobro() );
        resultado.setPuedeComprar( getPuedeComprar() );
        resultado.setPuedeVender( getPuedeVender() );
        resultado.setEsDeudorIncobrable( getEsDeudorIncobrable() );
        resultado.setCondicionArancelaria( getCondicionArancelaria() );
        resultado.setPorcentajeDeDescuentoPorDefecto( getPorcentajeDeDescuentoPorDefecto() );
        resultado.setPorcentajeDeDescuentoMaximo( getPorcentajeDeDescuentoMaximo() );
        resultado.setPorcentajeDeRecargoPorDefecto( getPorcentajeDeRecargoPorDefecto() );
        resultado.setDiasDeVencimientoDeLaFactura( getDiasDeVencimientoDeLaFactura() );
        resultado.setActividad( getActividad() );
        resultado.setTipoDePersona( getTipoDePersona() );
        resultado.setParametrosDeLiquidacion( getParametrosDeLiquidacion() );
        resultado.setCodigosDeIdentificacionDePagoElectronico( getCodigosDeIdentificacionDePagoElectronico() );
        resultado.setCasillaDeCorreoElectronico( getCasillaDeCorreoElectronico() );
        resultado.setDisponibilidadHoraria( getDisponibilidadHoraria() );
        resultado.setCodigosDeBusquedaExternos( getCodigosDeBusquedaExternos() );
        resultado.setColorRGB( getColorRGB() );
        resultado.setCodigoUnicoDePersona( getCodigoUnicoDePersona() );
        resultado.setRazonSocial( getRazonSocial() );
        resultado.setDomicilioLegal( getDomicilioLegal() );
        resultado.setInicioDeActividades( getInicioDeActividades() );
        resultado.setNombreDeFantasia( getNombreDeFantasia() );
        resultado.setTelefonoFijo( getTelefonoFijo() );
        resultado.setTelefonoMovil( getTelefonoMovil() );
        resultado.setFax( getFax() );
        resultado.setUrlOficial( getUrlOficial() );
        resultado.setCorreoElectronico( getCorreoElectronico() );
        resultado.setRegistroProvincial( getRegistroProvincial() );
        // Logo and zones are shared, not duplicated as copiarA does.
        resultado.setLogo( getLogo() );
        resultado.setZonaDeReparto( getZonaDeReparto() );
        resultado.setZonaDeVenta( getZonaDeVenta() );
        resultado.setZonaDeCobranza( getZonaDeCobranza() );
        resultado.setCodigoDeIdentificacionEnOrigen( getCodigoDeIdentificacionEnOrigen() );
        resultado.setHorario( getHorario() );
        return resultado;
    }

    // Falls back to the search text when no trade name is set; an empty trade name is still
    // returned as is.
    @Override
    @Transient
    public String toString() {

		if( getNombreDeFantasia() == null ) {

			return getTextoDeBusquedaDeEntidadPersistente();
		}

        return getNombreDeFantasia();
    }

    // Same choice as toString, followed by the composite id in parentheses, so two companies with
    // the same name can be told apart in a suggestion list.
    @Override
    @Transient
    public String toStringParaSuggestion() {
		if( getNombreDeFantasia() == null ) {

			return getTextoDeBusquedaDeEntidadPersistente() + " ( " + getIdCompuesto() + " )";
		}

        return getNombreDeFantasia() + " ( " + getIdCompuesto() + " )";
    }

    // The full name of this kind of person is just the trade name, not the legal name.
    @Override
    @Transient
    public String getNombreCompleto() {

        return getNombreDeFantasia();
    }

    // Joins legal name, document and address with " - "; getDocumento must return a non-null
    // value, since toString is called on it directly.
    @Transient
    public String toStringDetallado() {

        return getRazonSocial() + " - " + getDocumento().toString() + " - " + getDomicilioInicializado().toString();
    }

    // Relies on List.toString, which renders "[a, b]"; stripping the brackets leaves "a, b", for
    // example "Contado, 30 días" for two conditions with those texts.
    @Transient
    public String descripcionDeCondicionesDePago() {

        if( this.getCondicionesDePagoInicializado().size() > 0 ) {

            // replace removes every bracket, including any inside an element's own text.
            return this.getCondicionesDePagoInicializado().toString().replace("[", "").replace("]", "");
        } else {

            return "";
        }
    }

    // Starts from zero in the given currency and, across every current account, adds each
    // transaction's debe and then its haber to the running total.
    @Transient
    public ValorMonetarioDAO getSaldo( Date fechaHasta, MonedaDAO moneda ) {

        ValorMonetarioDAO resultado = new ValorMonetarioDAO(0.0, moneda);

        for( CuentaCorrienteDAO cuentaCorriente : getCuentasCorrientesInicializado() ) {

            for( TransaccionDAO transaccion : cuentaCorriente.getTransaccionesInicializado() ) {

                // sumar returns a new value that is reassigned, so the running total is rebuilt on
                // each step.
                resultado = resultado.sumar(transaccion.getDebe());
                resultado = resultado.sumar(transaccion.getHaber());
            }
        }

        return resultado;
    }

    // Guarantees a result: on an empty list it adds a new blank ContactoDAO to the entity's
    // contacts before returning the first element, so this read can change what is later persisted
    // through the cascading contacts list.
    @Transient
    public ContactoDAO getContactoPrincipal() {

        if( getContactosInicializado().isEmpty() ) {

            ContactoDAO contacto = new ContactoDAO();

            getContactosInicializado().add(contacto);
        }

        return getContactosInicializado().iterator().next();
    }

    // Matches by id, calling igualPorId on each stored condition with the argument as parameter.
    @Transient
    public boolean tieneLaCondicionDePago( CondicionDePagoDAO condicionDePago ) {

        for( CondicionDePagoDAO condicionDePagoActual : getCondicionesDePagoInicializado() ) {

            if( condicionDePagoActual.igualPorId(condicionDePago) ) {

                return true;
            }
        }

        return false;
    }

    // Reads only the first current account; with no account, iterator().next() throws
    // NoSuchElementException. The total starts at zero in the given currency and adds each
    // transaction's debe.
    @Transient
    public ValorMonetarioDAO sumarDebe( MonedaDAO moneda ) {

        ValorMonetarioDAO resultado = new ValorMonetarioDAO(0.0, moneda);

        // The chain takes the first account and then iterates its transactions through their
        // initializing getter.
        Iterator<TransaccionDAO> iterador = this.getCuentasCorrientesInicializado().iterator().next().getTransaccionesInicializado().iterator();

        while (iterador.hasNext()) {

            resultado = resultado.sumar(iterador.next().getDebe());
        }

        return resultado;
    }

    // Same first-account rule and zero start as sumarDebe, summing haber instead.
    @Transient
    public ValorMonetarioDAO sumarHaber( MonedaDAO moneda ) {

        ValorMonetarioDAO resultado = new ValorMonetarioDAO(0.0, moneda);

        Iterator<TransaccionDAO> iterador = this.getCuentasCorrientesInicializado().iterator().next().getTransaccionesInicializado().iterator();

        while (iterador.hasNext()) {

            resultado = resultado.sumar(iterador.next().getHaber());
        }

        return resultado;
    }

    // The generic phone of the parent type resolves to the landline.
    @Override
    @Transient
    public String getTelefono() {

        return getTelefonoFijo();
    }

    // Walks the conditional zones in list order and returns true at the first one whose
    // business-unit rule and sales-point rule both hold. A rule with a group holds only when the
    // argument is non-null and some group member matches it by id. Example: a zone grouping units
    // U1 and U2 with no point group matches (U2, any point), but not (null, any point).
    @Transient
    public boolean tieneZonaDeRepartoCondicionalPara( UnidadDeNegocioDAO unidadDeNegocio, PuntoDeVentaDAO puntoDeVenta ) {

        for( ZonaGeograficaCondicionalDAO zonaDeRepartoCondicional : getZonasDeRepartoCondicionalesInicializado() ) {

            // Sin agrupación definida, la condición se considera cumplida
            boolean conUnidadDeNegocioCoincidente = zonaDeRepartoCondicional.getAgrupacionDeUnidadDeNegocioInicializado() == null;
            boolean conPuntoDeVentaCoincidente = zonaDeRepartoCondicional.getAgrupacionDePuntoDeVentaInicializado() == null;

            // With a null unit argument this block is skipped, so a zone that has a unit group
            // stays unmatched.
            if( zonaDeRepartoCondicional.getAgrupacionDeUnidadDeNegocioInicializado() != null && unidadDeNegocio != null ) {

                for( UnidadDeNegocioDAO unidadDeNegocioActual : zonaDeRepartoCondicional.getAgrupacionDeUnidadDeNegocioInicializado().getUnidadesDeNegocioInicializado() ) {

                    if( unidadDeNegocioActual.igualPorId(unidadDeNegocio) ) {

                        conUnidadDeNegocioCoincidente = true;
                    }
                }
            }

            if( zonaDeRepartoCondicional.getAgrupacionDePuntoDeVentaInicializado() != null && puntoDeVenta != null ) {

                for( PuntoDeVentaDAO puntoDeVentaActual : zonaDeRepartoCondicional.getAgrupacionDePuntoDeVentaInicializado().getPuntosDeVentaInicializado() ) {

                    if( puntoDeVentaActual.igualPorId(puntoDeVenta) ) {

                        conPuntoDeVentaCoincidente = true;
                    }
                }
            }

            // Both flags must hold; the inner loops do not stop early, but the result is the same.
            if( conUnidadDeNegocioCoincidente && conPuntoDeVentaCoincidente ) {

                return true;
            }
        }

        return false;
    }

    // Uses exactly the matching rules of tieneZonaDeRepartoCondicionalPara, so it returns a zone
    // precisely when that method returns true, and the first match in list order wins.
    @Transient
    public ZonaGeograficaCondicionalDAO getZonaDeRepartoCondicionalPara( UnidadDeNegocioDAO unidadDeNegocio, PuntoDeVentaDAO puntoDeVenta ) throws ExcepcionGeneral {

        for( ZonaGeograficaCondicionalDAO zonaDeRepartoCondicional : getZonasDeRepartoCondicionalesInicializado() ) {

            boolean conUnidadDeNegocioCoincidente = zonaDeRepartoCondicional.getAgrupacionDeUnidadDeNegocioInicializado() == null;
            boolean conPuntoDeVentaCoincidente = zonaDeRepartoCondicional.getAgrupacionDePuntoDeVentaInicializado() == null;

            if( zonaDeRepartoCondicional.getAgrupacionDeUnidadDeNegocioInicializado() != null && unidadDeNegocio != null ) {

                for( UnidadDeNegocioDAO unidadDeNegocioActual : zonaDeRepartoCondicional.getAgrupacionDeUnidadDeNegocioInicializado().getUnidadesDeNegocioInicializado() ) {

                    if( unidadDeNegocioActual.igualPorId(unidadDeNegocio) ) {

                        conUnidadDeNegocioCoincidente = true;
                    }
                }
            }

            if( zonaDeRepartoCondicional.getAgrupacionDePuntoDeVentaInicializado() != null && puntoDeVenta != null ) {

                for( PuntoDeVentaDAO puntoDeVentaActual : zonaDeRepartoCondicional.getAgrupacionDePuntoDeVentaInicializado().getPuntosDeVentaInicializado() ) {

                    if( puntoDeVentaActual.igualPorId(puntoDeVenta) ) {

                        conPuntoDeVentaCoincidente = true;
                    }
                }
            }

            if( conUnidadDeNegocioCoincidente && conPuntoDeVentaCoincidente ) {

                return zonaDeRepartoCondicional;
            }
        }

        // No zone matched, including the case of an empty list, so the lookup fails with a
        // validation exception instead of returning null.
        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encuentra la Zona de Reparto Condicional");
    }

    // Builds a new list each call, keeping the entity's mailboxes, in their original order, whose
    // recibirInformacion flag is set; the entity's own list is not changed.
    @Transient
    public List<CasillaDeCorreoElectronicoDAO> getCasillasDeCorreoParaInformarInicializado() {

        List<CasillaDeCorreoElectronicoDAO> resultado = new ArrayList<CasillaDeCorreoElectronicoDAO>();

        for( CasillaDeCorreoElectronicoDAO casillaDeCorreoElectronico : getCasillasDeCorreoInicializado() ) {

            if( casillaDeCorreoElectronico.getRecibirInformacion() ) {

                resultado.add(casillaDeCorreoElectronico);
            }
        }

        return resultado;
    }

    // Sets the list to null rather than clearing it; getContactos then returns null until
    // getContactosInicializado or a setter replaces it.
    public void limpiarContactos() {

        this.contactos = null;
    }

    // Same null reset for mailboxes.
    public void limpiarCasillasDeCorreo() {

        this.casillasDeCorreo = null;
    }

    public void limpiarSectores() {

        this.sectores = null;
    }

    public void limpiarCondicionesDePago() {

        this.condicionesDePago = null;
    }

    // Same null reset for branches.
    public void limpiarSucursales() {

        this.sucursales = null;
    }

    public void limpiarZonasDeRepartoCondicionales() {

        this.zonasDeRepartoCondicionales = null;
    }

    public void limpiarHistorialDeNetCRM() {

        this.historialDeNetCRM = null;
    }

    public void limpiarVehiculos() {

        this.vehiculos = null;
    }

    public void limpiarLimitarRetenciones() {

        this.limitarRetenciones = null;
    }

    public void limpiarLimitarPercepciones() {

        // Same null reset; this list also starts null in a new entity.
        this.limitarPercepciones = null;
    }
	
    // Writes "" into the field when it is null, so the entity itself changes;
    // tieneNombreDeFantasia stays false afterwards, but the NOT NULL column is then satisfied.
    @Transient
	public String getNombreDeFantasiaInicializadoOCreado() {

		if( nombreDeFantasia == null ) {

			this.nombreDeFantasia = "";
		}

		return getNombreDeFantasia();
	}

    // Same null-to-"" rewrite for the landline.
    @Transient
	public String getTelefonoFijoInicializadoOCreado() {

		if( telefonoFijo == null ) {

			this.telefonoFijo = "";
		}

		return getTelefonoFijo();
	}

    @Transient
	public String getTelefonoMovilInicializadoOCreado() {

		if( telefonoMovil == null ) {

			this.telefonoMovil = "";
		}

		return getTelefonoMovil();
	}

    @Transient
	public String getFaxInicializadoOCreado() {

		if( fax == null ) {

			this.fax = "";
		}

		return getFax();
	}

    // The web address already starts as "", so this only acts after a setter stored null.
    @Transient
	public String getUrlOficialInicializadoOCreado() {

		if( urlOficial == null ) {

			this.urlOficial = "";
		}

		return getUrlOficial();
	}

    @Transient
	public String getCorreoElectronicoInicializadoOCreado() {

		if( correoElectronico == null ) {

			this.correoElectronico = "";
		}

		return getCorreoElectronico();
	}

    // A null list is replaced with an empty one first, so InicializarEntidadDAO never receives
    // null from here; whatever it returns is stored back into the field and returned.
    @Transient
	public java.util.List< ContactoDAO> getContactosInicializado() {

		if( contactos == null ) {

			this.contactos = new ArrayList<ContactoDAO>();
		}

		// Callers should use the returned list, because the field now refers to it and earlier
		// references may point elsewhere.
		this.contactos = InicializarEntidadDAO.inicializarContactoDAO(getContactos());

		return contactos;
	}

    @Transient
	public java.util.List< CasillaDeCorreoElectronicoDAO> getCasillasDeCorreoInicializado() {

		if( casillasDeCorreo == null ) {

			this.casillasDeCorreo = new ArrayList<CasillaDeCorreoElectronicoDAO>();
		}

		this.casillasDeCorreo = InicializarEntidadDAO.inicializarCasillaDeCorreoElectronicoDAO(getCasillasDeCorreo());

		return casillasDeCorreo;
	}

    @Transient
	public java.util.List< SectorDAO> getSectoresInicializado() {

		if( sectores == null ) {

			this.sectores = new ArrayList<SectorDAO>();
		}

		this.sectores = InicializarEntidadDAO.inicializarSectorDAO(getSectores());

		return sectores;
	}

    @Transient
	public java.util.List< CondicionDePagoDAO> getCondicionesDePagoInicializado() {

		if( condicionesDePago == null ) {

			this.condicionesDePago = new ArrayList<CondicionDePagoDAO>();
		}

		this.condicionesDePago = InicializarEntidadDAO.inicializarCondicionDePagoDAO(getCondicionesDePago());

		return condicionesDePago;
	}

    @Transient
	public java.util.List< SucursalDAO> getSucursalesInicializado() {

		if( sucursales == null ) {

			this.sucursales = new ArrayList<SucursalDAO>();
		}

		this.sucursales = InicializarEntidadDAO.inicializarSucursalDAO(getSucursales());

		return sucursales;
	}
    // Fills the transient field with a default ValorMonetarioDAO when empty, so the result is
    // never null.
    @Transient
	public ValorMonetarioDAO getSaldoPrecalculadoInicializado() {

		if( saldoPrecalculado == null ) {

			this.saldoPrecalculado = new ValorMonetarioDAO();
		}

		return saldoPrecalculado;
	}
    // No null guard: without a logo the field's null value is passed to the helper, and whatever
    // comes back is stored and returned.
    @Transient
	public FotoDAO getLogoInicializado() {

		this.logo = InicializarEntidadDAO.inicializarFotoDAO(getLogo());

		return logo;
	}

    // Creates an unsaved FotoDAO when none is set, then initializes it like the plain getter; with
    // cascade ALL, the new logo is persisted with the company.
    @Transient
	public FotoDAO getLogoInicializadoOCreado() {

		if( logo == null ) {

			this.logo = new FotoDAO();
		}

		return getLogoInicializado();
	}

    // No null guard, as with the logo; the zone may come back null.
    @Transient
	public ZonaGeograficaDAO getZonaDeRepartoInicializado() {

		this.zonaDeReparto = InicializarEntidadDAO.inicializarZonaGeograficaDAO(getZonaDeReparto());

		return zonaDeReparto;
	}

    // Creating a zone here stores a new ZonaGeograficaDAO in a relation mapped without cascade, so
    // that zone is not persisted along with the company.
    @Transient
	public ZonaGeograficaDAO getZonaDeRepartoInicializadoOCreado() {

		if( zonaDeReparto == null ) {

			this.zonaDeReparto = new ZonaGeograficaDAO();
		}

		return getZonaDeRepartoInicializado();
	}

    @Transient
	public java.util.List< ZonaGeograficaCondicionalDAO> getZonasDeRepartoCondicionalesInicializado() {

		if( zonasDeRepartoCondicionales == null ) {

			this.zonasDeRepartoCondicionales = new ArrayList<ZonaGeograficaCondicionalDAO>();
		}

		this.zonasDeRepartoCondicionales = InicializarEntidadDAO.inicializarZonaGeograficaCondicionalDAO(getZonasDeRepartoCondicionales());

		return zonasDeRepartoCondicionales;
	}

    // Same initialization without a null guard, for the sales zone.
    @Transient
	public ZonaGeograficaDAO getZonaDeVentaInicializado() {

		this.zonaDeVenta = InicializarEntidadDAO.inicializarZonaGeograficaDAO(getZonaDeVenta());

		return zonaDeVenta;
	}

    @Transient
	public ZonaGeograficaDAO getZonaDeVentaInicializadoOCreado() {

		if( zonaDeVenta == null ) {

			this.zonaDeVenta = new ZonaGeograficaDAO();
		}

		return getZonaDeVentaInicializado();
	}

    // Same initialization without a null guard, for the collection zone.
    @Transient
	public ZonaGeograficaDAO getZonaDeCobranzaInicializado() {

		this.zonaDeCobranza = InicializarEntidadDAO.inicializarZonaGeograficaDAO(getZonaDeCobranza());

		return zonaDeCobranza;
	}

    @Transient
	public ZonaGeograficaDAO getZonaDeCobranzaInicializadoOCreado() {

		if( zonaDeCobranza == null ) {

			this.zonaDeCobranza = new ZonaGeograficaDAO();
		}

		return getZonaDeCobranzaInicializado();
	}

    // Same null-to-"" rewrite for the origin code.
    @Transient
	public String getCodigoDeIdentificacionEnOrigenInicializadoOCreado() {

		if( codigoDeIdentificacionEnOrigen == null ) {

			this.codigoDeIdentificacionEnOrigen = "";
		}

		return getCodigoDeIdentificacionEnOrigen();
	}

    // Covers the history list's null starting value before initialization.
    @Transient
	public java.util.List< HistorialDAO> getHistorialDeNetCRMInicializado() {

		if( historialDeNetCRM == null ) {

			this.historialDeNetCRM = new ArrayList<HistorialDAO>();
		}

		this.historialDeNetCRM = InicializarEntidadDAO.inicializarHistorialDAO(getHistorialDeNetCRM());

		return historialDeNetCRM;
	}

    @Transient
	public java.util.List< VehiculoDAO> getVehiculosInicializado() {

		if( vehiculos == null ) {

			this.vehiculos = new ArrayList<VehiculoDAO>();
		}

		this.vehiculos = InicializarEntidadDAO.inicializarVehiculoDAO(getVehiculos());

		return vehiculos;
	}

    // Same null-to-"" rewrite for the schedule.
    @Transient
	public String getHorarioInicializadoOCreado() {

		if( horario == null ) {

			this.horario = "";
		}

		return getHorario();
	}

    // Same null replacement and initialization for retention tax types.
    @Transient
	public java.util.List< TipoDeImpuestoDAO> getLimitarRetencionesInicializado() {

		if( limitarRetenciones == null ) {

			this.limitarRetenciones = new ArrayList<TipoDeImpuestoDAO>();
		}

		this.limitarRetenciones = InicializarEntidadDAO.inicializarTipoDeImpuestoDAO(getLimitarRetenciones());

		return limitarRetenciones;
	}

    // Same null replacement and initialization for perception tax types.
    @Transient
	public java.util.List< TipoDeImpuestoDAO> getLimitarPercepcionesInicializado() {

		if( limitarPercepciones == null ) {

			this.limitarPercepciones = new ArrayList<TipoDeImpuestoDAO>();
		}

		this.limitarPercepciones = InicializarEntidadDAO.inicializarTipoDeImpuestoDAO(getLimitarPercepciones());

		return limitarPercepciones;
	}
    // Bean Validation's @NotNull and the NOT NULL column both reject a null trade name at flush
    // time, but "" is accepted.
    @Override
    @Basic(optional = false)
	@NotNull
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL" )
	public String getNombreDeFantasia() {
    
        return nombreDeFantasia;
    }
    @Override
    @Column(columnDefinition = "character varying(255)" )
	public String getTelefonoFijo() {
    
        return telefonoFijo;
    }
    @Column(columnDefinition = "character varying(255)" )
	public String getTelefonoMovil() {
    
        return telefonoMovil;
    }
    @Override
    @Column(columnDefinition = "character varying(255)" )
	public String getFax() {
    
        return fax;
    }
    // The column default is empty text, matching the field's initial "".
    @Override
    @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying" )
	public String getUrlOficial() {
    
        return urlOficial;
    }
    @Override
    @Column(columnDefinition = "character varying(255)" )
	public String getCorreoElectronico() {
    
        return correoElectronico;
    }
    // One-to-many with cascade ALL: persisting, merging or removing the company reaches its
    // contacts, which is why estaPersistidoEnCascada checks them.
    @OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY )
	public java.util.List< ContactoDAO> getContactos() {
    
        return contactos;
    }
    @OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY )
	public java.util.List< CasillaDeCorreoElectronicoDAO> getCasillasDeCorreo() {
    
        return casillasDeCorreo;
    }
    // Many-to-many yet cascading ALL, so removing a company also cascades removal to the linked
    // sectors.
    @ManyToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY )
	public java.util.List< SectorDAO> getSectores() {
    
        return sectores;
    }
    // No cascade: payment conditions are only linked, must be persisted on their own, and are not
    // checked by estaPersistidoEnCascada.
    @ManyToMany( fetch = FetchType.LAZY )
	public java.util.List< CondicionDePagoDAO> getCondicionesDePago() {
    
        return condicionesDePago;
    }
    // Column default 0 matches the field's starting value.
    @Basic(optional = false)
	@NotNull
	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0" )
	public int getRegistroProvincial() {
    
        return registroProvincial;
    }
    @OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY )
	public java.util.List< SucursalDAO> getSucursales() {
    
        return sucursales;
    }
    // @Transient keeps the precomputed balance out of the table.
    @Transient
	public ValorMonetarioDAO getSaldoPrecalculado() {
    
        return saldoPrecalculado;
    }
    // One-to-one with cascade ALL and lazy fetch, so the logo is loaded on first access.
    @OneToOne(cascade = CascadeType.ALL, fetch = FetchType.LAZY )
	public FotoDAO getLogo() {
    
        return logo;
    }
    // Many-to-one without cascade: the zone must already be persisted before the company that
    // points to it.
    @ManyToOne( fetch = FetchType.LAZY )
	public ZonaGeograficaDAO getZonaDeReparto() {
    
        return zonaDeReparto;
    }
    @ManyToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY )
	public java.util.List< ZonaGeograficaCondicionalDAO> getZonasDeRepartoCondicionales() {
    
        return zonasDeRepartoCondicionales;
    }
    @ManyToOne( fetch = FetchType.LAZY )
	public ZonaGeograficaDAO getZonaDeVenta() {
    
        return zonaDeVenta;
    }
    @ManyToOne( fetch = FetchType.LAZY )
	public ZonaGeograficaDAO getZonaDeCobranza() {
    
        return zonaDeCobranza;
    }
    @Column(columnDefinition = "character varying(255)" )
	public java.lang.String getCodigoDeIdentificacionEnOrigen() {
    
        return codigoDeIdentificacionEnOrigen;
    }
    // Cascades ALL like the other history-style lists and starts null on a new entity.
    @ManyToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY )
	public java.util.List< HistorialDAO> getHistorialDeNetCRM() {
    
        return historialDeNetCRM;
    }
    @ManyToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY )
	public java.util.List< VehiculoDAO> getVehiculos() {
    
        return vehiculos;
    }
    @Column(columnDefinition = "character varying(255)" )
	public String getHorario() {
    
        return horario;
    }
    // Both tax-type lists are plain many-to-many links with lazy fetch and no cascade.
    @ManyToMany( fetch = FetchType.LAZY )
	public java.util.List< TipoDeImpuestoDAO> getLimitarRetenciones() {
    
        return limitarRetenciones;
    }
    @ManyToMany( fetch = FetchType.LAZY )
	public java.util.List< TipoDeImpuestoDAO> getLimitarPercepciones() {
    
        return limitarPercepciones;
    }


    // Setters assign without checks; a null trade name is only caught at validation or flush.
    public void setNombreDeFantasia( String nombreDeFantasia ) {
    
        this.nombreDeFantasia = nombreDeFantasia;
    }

    public void setTelefonoFijo( String telefonoFijo ) {
    
        this.telefonoFijo = telefonoFijo;
    }

    public void setTelefonoMovil( String telefonoMovil ) {
    
        this.telefonoMovil = telefonoMovil;
    }

    public void setFax( String fax ) {
    
        this.fax = fax;
    }

    public void setUrlOficial( String urlOficial ) {
    
        this.urlOficial = urlOficial;
    }

    public void setCorreoElectronico( String correoElectronico ) {
    
        this.correoElectronico = correoElectronico;
    }

    // Stores the given list itself, which is how copiarA ends up sharing lists between entities.
    public void setContactos( java.util.List< ContactoDAO> contactos ) {
    
        this.contactos = contactos;
    }

    public void setCasillasDeCorreo( java.util.List< CasillaDeCorreoElectronicoDAO> casillasDeCorreo ) {
    
        this.casillasDeCorreo = casillasDeCorreo;
    }

    public void setSectores( java.util.List< SectorDAO> sectores ) {
    
        this.sectores = sectores;
    }

    public void setCondicionesDePago( java.util.List< CondicionDePagoDAO> condicionesDePago ) {
    
        this.condicionesDePago = condicionesDePago;
    }

    public void setRegistroProvincial( int registroProvincial ) {
    
        this.registroProvincial = registroProvincial;
    }

    // intValue keeps only the low 32 bits, so a value above Integer.MAX_VALUE wraps around; a null
    // argument throws NullPointerException.
    public void setRegistroProvincialComoBigInteger( BigInteger valor ) {
    
        this.registroProvincial = valor.intValue();
    }

    public void setSucursales( java.util.List< SucursalDAO> sucursales ) {
    
        this.sucursales = sucursales;
    }

    // The only way besides getSaldoPrecalculadoInicializado to fill the transient balance.
    public void setSaldoPrecalculado( ValorMonetarioDAO saldoPrecalculado ) {
    
        this.saldoPrecalculado = saldoPrecalculado;
    }

    public void setLogo( FotoDAO logo ) {
    
        this.logo = logo;
    }

    public void setZonaDeReparto( ZonaGeograficaDAO zonaDeReparto ) {
    
        this.zonaDeReparto = zonaDeReparto;
    }

    public void setZonasDeRepartoCondicionales( java.util.List< ZonaGeograficaCondicionalDAO> zonasDeRepartoCondicionales ) {
    
        this.zonasDeRepartoCondicionales = zonasDeRepartoCondicionales;
    }

    public void setZonaDeVenta( ZonaGeograficaDAO zonaDeVenta ) {
    
        this.zonaDeVenta = zonaDeVenta;
    }

    public void setZonaDeCobranza( ZonaGeograficaDAO zonaDeCobranza ) {
    
        this.zonaDeCobranza = zonaDeCobranza;
    }

    public void setCodigoDeIdentificacionEnOrigen( java.lang.String codigoDeIdentificacionEnOrigen ) {
    
        this.codigoDeIdentificacionEnOrigen = codigoDeIdentificacionEnOrigen;
    }

    public void setHistorialDeNetCRM( java.util.List< HistorialDAO> historialDeNetCRM ) {
    
        this.historialDeNetCRM = historialDeNetCRM;
    }

    public void setVehiculos( java.util.List< VehiculoDAO> vehiculos ) {
    
        this.vehiculos = vehiculos;
    }

    public void setHorario( String horario ) {
    
        this.horario = horario;
    }

    public void setLimitarRetenciones( java.util.List< TipoDeImpuestoDAO> limitarRetenciones ) {
    
        this.limitarRetenciones = limitarRetenciones;
    }

    // Accepts null, which the initializing getter later turns into an empty list.
    public void setLimitarPercepciones( java.util.List< TipoDeImpuestoDAO> limitarPercepciones ) {
    
        this.limitarPercepciones = limitarPercepciones;
    }
}
