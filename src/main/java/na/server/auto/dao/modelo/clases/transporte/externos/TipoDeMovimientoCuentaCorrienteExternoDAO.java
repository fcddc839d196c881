/*
 * A persistence entity, mapped with joined inheritance to table
 * tipodemovimientocuentacorrienteexterno, that describes a kind of external current-account
 * movement. It holds a required, unique name and six Boolean flags (trip, cash collection,
 * promotion, tip, infraction, trip adjustment), with the mapping annotations placed on the
 * getters. Each flag has a tiene* check that reports only non-null and an es* check that treats
 * null as false. Equality compares ids when both sides are persisted and otherwise uses superclass
 * equality plus the name. Copies are made three ways: duplicar goes through copiarA and the
 * superclass copy for the given mode, while clonar and clonarDAO set the inherited fields one by
 * one.
 */
package na.server.auto.dao.modelo.clases.transporte.externos;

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

@Entity
@Table(name = "tipodemovimientocuentacorrienteexterno", indexes = {
    @Index(columnList = "bajalogica_long", name = "indice_11385"),
    @Index(columnList = "bajalogica", name = "indice_11386"),
    @Index(columnList = "altalogica_long", name = "indice_11387"),
    @Index(columnList = "fechadeultimamodificacion_long", name = "indice_11388"),
    @Index(columnList = "iduniversal", name = "indice_11389"),
    @Index(columnList = "id", name = "indice_11391"),
    @Index(columnList = "iddeservidor", name = "indice_11392"),
    @Index(columnList = "id, iddeservidor", name = "indice_11393")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeMovimientoCuentaCorrienteExternoDAO extends EntidadPersistenteDAO
{

    // Starts null, but getNombre maps it to a non-null unique column, so a name must be set before
    // saving.
    private String nombre = null;
    // Each flag starts as false, matching the column default, but the setters accept null, so
    // reads should go through the es* methods.
    private Boolean porViaje = new Boolean(false);
    private Boolean porCobroDeEfectivo = new Boolean(false);
    private Boolean porPromocion = new Boolean(false);
    private Boolean porPropina = new Boolean(false);
    private Boolean porInfraccion = new Boolean(false);
    private Boolean porAjusteDeViaje = new Boolean(false);

    // -----------------------------------------------------------------------------------------------------
    // Constructores
    // -----------------------------------------------------------------------------------------------------
    public TipoDeMovimientoCuentaCorrienteExternoDAO()
    {
        super();
    }

    public TipoDeMovimientoCuentaCorrienteExternoDAO(IDCompuestoDAO iDCompuesto)
    {
        super(iDCompuesto);
    }

    public TipoDeMovimientoCuentaCorrienteExternoDAO(Long id)
    {
        super(id);
    }

    @Override
    public boolean estaPersistidoEnCascada()
    {
        // No contained objects of its own are checked, so the result is exactly the superclass's
        // answer.
        if (!super.estaPersistidoEnCascada())
        {
            return false;
        }
        return true;
    }

    // -----------------------------------------------------------------------------------------------------
    // Ojetos contenidos
    // -----------------------------------------------------------------------------------------------------
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
    {
        // Overridden only to attach the mapping: the list held by the superclass is loaded lazily
        // and every entity operation cascades to its account configurations.
        return super.getConfiguracionesDeCuentasContables();
    }

    // -----------------------------------------------------------------------------------------------------
    // Atributos
    // -----------------------------------------------------------------------------------------------------
    public boolean tieneNombre()
    {
        // An empty string counts as no name, the same as null.
        return (nombre != null) && (!nombre.isEmpty());
    }

    @Transient
    public String[] getNombre(String separador)
    {
        if (tieneNombre())
        {
            // String.split reads the separator as a regular expression, so "." or "|" must be
            // escaped. For example, "Pago-Viaje" split on "-" gives ["Pago", "Viaje"].
            return nombre.split(separador);
        }
        // With a null or empty name the caller gets an empty array, never null.
        return new String[0];
    }

    public String getNombre(int longitud)
    {
        // Truncates only when the name is longer than longitud: "Propina" (7) with longitud 4
        // gives "Prop". Otherwise the name comes back unchanged, null included. A negative
        // longitud passes the length test and makes substring throw.
        if (tieneNombre() && getNombre().length() > longitud)
        {
            return nombre.substring(0, longitud);
        }
        return getNombre();
    }

    public String getNombre(int posicionInicial, int posicionFinal)
    {
        // With "Propina" (7 chars): (2, 5) gives "opi". (2, 9) fails this test but passes the next
        // one, so it gives "opina". (8, 9) passes neither and gives "".
        if (tieneNombre() && getNombre().length() > posicionFinal)
        {
            return nombre.substring(posicionInicial, posicionFinal);
        }
        else if (tieneNombre() && getNombre().length() > posicionInicial)
        {
            return nombre.substring(posicionInicial);
        }
        // An absent name yields an empty string rather than null, unlike getNombre(int).
        return "";
    }

    public boolean tienePorViaje()
    {
        // Reports only that the flag holds a value. Null can arrive through the setter or from a
        // loaded row.
        return porViaje != null;
    }

    public boolean esPorViaje()
    {
        // The tiene check runs first and && short-circuits, so a null flag reads as false instead
        // of failing when getPorViaje is unboxed.
        return tienePorViaje() && getPorViaje();
    }

    public boolean tienePorCobroDeEfectivo()
    {
        return porCobroDeEfectivo != null;
    }

    public boolean esPorCobroDeEfectivo()
    {
        return tienePorCobroDeEfectivo() && getPorCobroDeEfectivo();
    }

    public boolean tienePorPromocion()
    {
        return porPromocion != null;
    }

    public boolean esPorPromocion()
    {
        return tienePorPromocion() && getPorPromocion();
    }

    public boolean tienePorPropina()
    {
        return porPropina != null;
    }

    public boolean esPorPropina()
    {
        return tienePorPropina() && getPorPropina();
    }

    public boolean tienePorInfraccion()
    {
        return porInfraccion != null;
    }

    public boolean esPorInfraccion()
    {
        return tienePorInfraccion() && getPorInfraccion();
    }

    public boolean tienePorAjusteDeViaje()
    {
        return porAjusteDeViaje != null;
    }

    public boolean esPorAjusteDeViaje()
    {
        return tienePorAjusteDeViaje() && getPorAjusteDeViaje();
    }

    // -----------------------------------------------------------------------------------------------------
    // Comparacion
    // -----------------------------------------------------------------------------------------------------
    @Override
    public int compareTo(Object obj)
    {
        if (obj != null)
        {
            // Ordering is by each side's toString text after both pass through
            // CaracteresUtilesDTO.desacentuar. For this class that text is the name, and any other
            // object is compared by its own toString.
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        // A null argument sorts before this entity.
        return 1;
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        // Mixes the superclass hash with the name's hash. With a superclass hash of 7 and a name
        // hash of h, the result is 31 * 7 + h = 217 + h. A null name contributes 0.
        int result = super.hashCode();
        result = prime * result
                + ((nombre == null) ? 0 : nombre.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj == null)
        {
            return false;
        }
        // equalsPorClass decides whether the argument is of a compatible class before the cast
        // below.
        if (!equalsPorClass(obj))
        {
            return false;
        }
        TipoDeMovimientoCuentaCorrienteExternoDAO other = (TipoDeMovimientoCuentaCorrienteExternoDAO) obj;
        // When both sides are persisted, only the ids decide, and the names are not consulted.
        if (estaPersistido() && other.estaPersistido())
        {
            return igualPorId(other);
        }
        // For unpersisted entities the superclass equality must hold and the names must match,
        // with two null names counting as equal.
        if (!super.equals(obj))
        {
            return false;
        }
        if (nombre == null)
        {
            if (other.nombre != null)
            {
                return false;
            }
        }
        else if (!nombre.equals(other.nombre))
        {
            return false;
        }
        return true;
    }

    // -----------------------------------------------------------------------------------------------------
    // Clonable
    // -----------------------------------------------------------------------------------------------------
    @Override
    public TipoDeMovimientoCuentaCorrienteExternoDAO duplicar(ModalidadDeCopia modalidadDeCopia)
    {
        // Always starts from a fresh no-argument instance and fills it through copiarA with the
        // requested mode.
        final TipoDeMovimientoCuentaCorrienteExternoDAO entidadDuplicada = new TipoDeMovimientoCuentaCorrienteExternoDAO();
        // Copies in the mode that is passed.
        copiarA(entidadDuplicada, modalidadDeCopia);
        return entidadDuplicada;
    }

    @Override
    public TipoDeMovimientoCuentaCorrienteExternoDAO duplicar()
    {
        // With no mode given, the copy is COMPLETA.
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(final TipoDeMovimientoCuentaCorrienteExternoDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia)
    {
        // The superclass first copies its inherited state according to the mode. The name and the
        // six flags below are then copied the same way whatever the mode.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setNombre(getNombre());
        entidadDuplicada.setPorViaje(getPorViaje());
        entidadDuplicada.setPorCobroDeEfectivo(getPorCobroDeEfectivo());
        entidadDuplicada.setPorPromocion(getPorPromocion());
        entidadDuplicada.setPorPropina(getPorPropina());
        entidadDuplicada.setPorInfraccion(getPorInfraccion());
        entidadDuplicada.setPorAjusteDeViaje(getPorAjusteDeViaje());
    }

    public void copiarA(final TipoDeMovimientoCuentaCorrienteExternoDAO entidadDuplicada)
    {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    public TipoDeMovimientoCuentaCorrienteExternoDAO clonar()
    {
        // Unlike duplicar, this does not call super.copiarA. It sets the listed inherited fields
        // directly, leaves the id and account configurations as the new instance has them, and
        // skips the creation and last-modification users that clonarDAO copies.
        final TipoDeMovimientoCuentaCorrienteExternoDAO entidadDuplicada = new TipoDeMovimientoCuentaCorrienteExternoDAO();
        entidadDuplicada.setVersion(getVersion());
        entidadDuplicada.setBajaLogica(getBajaLogica());
        entidadDuplicada.setAltaLogica(getAltaLogica());
        entidadDuplicada.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
        entidadDuplicada.setIdUniversal(getIdUniversal());
        entidadDuplicada.setClasePersistida(getClasePersistida());
        entidadDuplicada.setIdDeMigracion(getIdDeMigracion());
        entidadDuplicada.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
        entidadDuplicada.setUsoInterno(getUsoInterno());
        entidadDuplicada.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
        entidadDuplicada.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
        entidadDuplicada.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
        entidadDuplicada.setOrdinal(getOrdinal());
        entidadDuplicada.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
        entidadDuplicada.setNombre(getNombre());
        entidadDuplicada.setPorViaje(getPorViaje());
        entidadDuplicada.setPorCobroDeEfectivo(getPorCobroDeEfectivo());
        entidadDuplicada.setPorPromocion(getPorPromocion());
        entidadDuplicada.setPorPropina(getPorPropina());
        entidadDuplicada.setPorInfraccion(getPorInfraccion());
        entidadDuplicada.setPorAjusteDeViaje(getPorAjusteDeViaje());
        return entidadDuplicada;
    }

    public TipoDeMovimientoCuentaCorrienteExternoDAO clonarDAO()
    {
        final TipoDeMovimientoCuentaCorrienteExternoDAO entidadDuplicada = new TipoDeMovimientoCuentaCorrienteExternoDAO();
        entidadDuplicada.setVersion(getVersion());
        entidadDuplicada.setBajaLogica(getBajaLogica());
        entidadDuplicada.setAltaLogica(getAltaLogica());
        entidadDuplicada.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
        // These two user fields are the only difference from clonar.
        entidadDuplicada.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
        entidadDuplicada.setUsuarioDeCreacion(getUsuarioDeCreacion());
        entidadDuplicada.setIdUniversal(getIdUniversal());
        entidadDuplicada.setClasePersistida(getClasePersistida());
        entidadDuplicada.setIdDeMigracion(getIdDeMigracion());
        entidadDuplicada.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
        entidadDuplicada.setUsoInterno(getUsoInterno());
        entidadDuplicada.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
        entidadDuplicada.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
        entidadDuplicada.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
        entidadDuplicada.setOrdinal(getOrdinal());
        entidadDuplicada.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
        entidadDuplicada.setNombre(getNombre());
        entidadDuplicada.setPorViaje(getPorViaje());
        entidadDuplicada.setPorCobroDeEfectivo(getPorCobroDeEfectivo());
        entidadDuplicada.setPorPromocion(getPorPromocion());
        entidadDuplicada.setPorPropina(getPorPropina());
        entidadDuplicada.setPorInfraccion(getPorInfraccion());
        entidadDuplicada.setPorAjusteDeViaje(getPorAjusteDeViaje());
        return entidadDuplicada;
    }

    // -----------------------------------------------------------------------------------------------------
    // Misc
    // -----------------------------------------------------------------------------------------------------
    @Override
    @Transient
    public String toString()
    {
        // Returns the raw name, which may be null, and compareTo orders entities by this text.
        return nombre;
    }

    @Transient
    public String getNombreInicializadoOCreado()
    {
        // Replaces a null name with "" and stores it on the entity, so this getter changes state.
        // Afterwards tieneNombre still returns false because the name is empty.
        if (nombre == null)
        {
            nombre = "";
        }
        return getNombre();
    }

    // -----------------------------------------------------------------------------------------------------
    // Getters
    // -----------------------------------------------------------------------------------------------------
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
    public String getNombre()
    {
        // The name column is non-null, unique and limited to 255 characters, and @NotNull adds
        // bean validation, so saving a null name or one already used by another row fails.
        return nombre;
    }

    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getPorViaje()
    {
        // DEFAULT false applies on the database side only when an insert omits the column.
        // Instances built in Java already start with false.
        return porViaje;
    }

    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getPorCobroDeEfectivo()
    {
        return porCobroDeEfectivo;
    }

    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getPorPromocion()
    {
        return porPromocion;
    }

    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getPorPropina()
    {
        return porPropina;
    }

    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getPorInfraccion()
    {
        return porInfraccion;
    }

    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getPorAjusteDeViaje()
    {
        return porAjusteDeViaje;
    }

    // -----------------------------------------------------------------------------------------------------
    // Setters
    // -----------------------------------------------------------------------------------------------------
    public void setNombre(String nombre)
    {

        // Accepts null or empty without checks, and null is only rejected by the validation and
        // column constraints when the entity is saved.
        this.nombre = nombre;
    }

    public void setPorViaje(Boolean porViaje)
    {

        // Null is accepted here, after which tienePorViaje and esPorViaje both return false.
        this.porViaje = porViaje;
    }

    public void setPorCobroDeEfectivo(Boolean porCobroDeEfectivo)
    {

        this.porCobroDeEfectivo = porCobroDeEfectivo;
    }

    public void setPorPromocion(Boolean porPromocion)
    {

        this.porPromocion = porPromocion;
    }

    public void setPorPropina(Boolean porPropina)
    {

        this.porPropina = porPropina;
    }

    public void setPorInfraccion(Boolean porInfraccion)
    {

        this.porInfraccion = porInfraccion;
    }

    public void setPorAjusteDeViaje(Boolean porAjusteDeViaje)
    {

        // Like the other flag setters, it stores the given reference as is, and null is allowed.
        this.porAjusteDeViaje = porAjusteDeViaje;
    }

}
