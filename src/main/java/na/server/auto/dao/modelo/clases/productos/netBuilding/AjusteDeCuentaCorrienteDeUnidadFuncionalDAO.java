/*
 * Maps a JPA entity that links one AjusteDeCuentaCorrienteDAO to one UnidadFuncionalDAO in its own
 * joined-inheritance table, on top of the columns handled by EntidadPersistenteDAO. The mapping
 * annotations sit on the getters, so the provider uses property access and every helper getter has
 * to be marked @Transient. The ...Inicializado getters pass each relation through
 * InicializarEntidadDAO and store the result back in the field, and estaPersistidoEnCascada and
 * copiarA read the relations only through them. duplicar builds a deep copy through copiarA, while
 * clonar and clonarDAO copy fields one by one and differ in whether users and relations are
 * carried over.
 */
package na.server.auto.dao.modelo.clases.productos.netBuilding;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.AjusteDeCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * The indexes cover only columns that are not declared in this class (bajalogica, altalogica, the
 * modification date, iduniversal, id and iddeservidor); none is declared for the two relation
 * columns.
 */
@Entity
@Table(name = "ajustedecuentacorrientedeunidadfuncional", indexes = { @Index(name = "indice_6140", columnList = "bajalogica_long"),
        @Index(name = "indice_6141", columnList = "bajalogica"), @Index(name = "indice_6142", columnList = "altalogica_long"),
        @Index(name = "indice_6143", columnList = "fechadeultimamodificacion_long"), @Index(name = "indice_6144", columnList = "iduniversal"),
        @Index(name = "indice_6146", columnList = "id"), @Index(name = "indice_6147", columnList = "iddeservidor"),
        @Index(name = "indice_6148", columnList = "id, iddeservidor") })
@Inheritance(strategy = InheritanceType.JOINED)
public class AjusteDeCuentaCorrienteDeUnidadFuncionalDAO extends EntidadPersistenteDAO {
    // The one-to-one adjustment; after lazy loading this may be whatever the provider put here,
    // until getAjusteDeCuentaCorrienteInicializado replaces it with its returned value.
    private AjusteDeCuentaCorrienteDAO ajusteDeCuentaCorriente = null;
    // Many-to-one, so several adjustments may point at the same functional unit.
    private UnidadFuncionalDAO unidadFuncional = null;

    // No-argument constructor, required by JPA and used by duplicar, clonar and clonarDAO to build
    // empty copies.
    public AjusteDeCuentaCorrienteDeUnidadFuncionalDAO() {
    }

    // Both identifier constructors only hand the key to EntidadPersistenteDAO, and both relations
    // start as null.
    public AjusteDeCuentaCorrienteDeUnidadFuncionalDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    public AjusteDeCuentaCorrienteDeUnidadFuncionalDAO(Long id) {
        super(id);
    }

    // Returns true only when the base check passes and each non-null relation also passes its own
    // estaPersistidoEnCascada, checked recursively. A null relation does not block the result. For
    // example, a saved adjustment with an unsaved unit gives false.
    @Override
    public boolean estaPersistidoEnCascada() {
        if (!super.estaPersistidoEnCascada())
            return false;
        // Reading through the Inicializado getter replaces the field with the initialized value
        // before the check runs.
        if (tieneAjusteDeCuentaCorriente()) {
            if (!getAjusteDeCuentaCorrienteInicializado().estaPersistidoEnCascada())
                return false;
        }
        if (tieneUnidadFuncional()) {
            if (!getUnidadFuncionalInicializado().estaPersistidoEnCascada())
                return false;
        }
        return true;
    }

    public boolean tieneAjusteDeCuentaCorriente() {
        return ajusteDeCuentaCorriente != null;
    }

    public boolean tieneUnidadFuncional() {
        return unidadFuncional != null;
    }

    // Orders by toString with accents removed, so two adjustments whose units print the same text
    // compare as 0 even when they are different rows. A null argument gives 1, which places this
    // instance after null.
    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    /**
     * crear una nueva instancia de {@link AjusteDeCuentaCorrienteDeUnidadFuncionalDAO} con los mismos datos de la instancia actual
     * 
     * @return la nueva instancia con los mismos datos que la instancia actual
     */
    @Override
    public AjusteDeCuentaCorrienteDeUnidadFuncionalDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // The copy runs in the mode the caller passes in.
        AjusteDeCuentaCorrienteDeUnidadFuncionalDAO resultado = new AjusteDeCuentaCorrienteDeUnidadFuncionalDAO();
        // copiarA fills in the base fields first and then the relations.
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public AjusteDeCuentaCorrienteDeUnidadFuncionalDAO duplicar() {
        // The no-argument form always uses ModalidadDeCopia.COMPLETA.
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    // The base fields are copied first. Then each non-null relation on the target is set to the
    // value returned by that relation's own duplicar, in the same mode, not to the source's
    // reference. A relation that is null on the source is left as the target had it, which is null
    // for a fresh instance from duplicar.
    public void copiarA(AjusteDeCuentaCorrienteDeUnidadFuncionalDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        if (tieneAjusteDeCuentaCorriente()) {
            entidadDuplicada.setAjusteDeCuentaCorriente(getAjusteDeCuentaCorrienteInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneUnidadFuncional()) {
            entidadDuplicada.setUnidadFuncional(getUnidadFuncionalInicializado().duplicar(modalidadDeCopia));
        }
    }

    public void copiarA(AjusteDeCuentaCorrienteDeUnidadFuncionalDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    // Copies only the listed base fields. It sets no id, no creation or modification users and
    // neither relation, so the result prints as "Ajuste de null".
    public AjusteDeCuentaCorrienteDeUnidadFuncionalDAO clonar() {
        AjusteDeCuentaCorrienteDeUnidadFuncionalDAO resultado = new AjusteDeCuentaCorrienteDeUnidadFuncionalDAO();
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
        return resultado;
    }

    // In addition to what clonar copies, this carries over both users and both relations by
    // reference. The clone and the source therefore share the same adjustment and unit objects,
    // and a change made through one is seen by the other.
    public AjusteDeCuentaCorrienteDeUnidadFuncionalDAO clonarDAO() {
        AjusteDeCuentaCorrienteDeUnidadFuncionalDAO resultado = new AjusteDeCuentaCorrienteDeUnidadFuncionalDAO();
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
        resultado.setAjusteDeCuentaCorriente(getAjusteDeCuentaCorriente());
        resultado.setUnidadFuncional(getUnidadFuncional());
        return resultado;
    }

    /**
     * Muestra el nombre de la unidad funcional del Ajuste
     * 
     * @return nombre de la unidad funcional del Ajuste
     */
    @Override
    @Transient
    public String toString() {
        // The text comes from string concatenation with UnidadFuncionalDAO.toString. A null unit
        // prints as "Ajuste de null", and compareTo sorts by this text.
        return "Ajuste de " + unidadFuncional;
    }

    /**
     * @return ajusteDeCuentaCorriente actual
     */
    @Transient
    public AjusteDeCuentaCorrienteDAO getAjusteDeCuentaCorrienteInicializado() {
        // The initialized value is written back to the field, so later calls to
        // getAjusteDeCuentaCorriente and tieneAjusteDeCuentaCorriente see it.
        ajusteDeCuentaCorriente = InicializarEntidadDAO.inicializarAjusteDeCuentaCorrienteDAO(getAjusteDeCuentaCorriente());
        return ajusteDeCuentaCorriente;
    }

    /**
     * @return el ajusteDeCuentaCorriente con todos sus padres y/o hijos, en estado inicializado, si el ajusteDeCuentaCorriente actual es null entonces crea uno nuevo
     */
    @Transient
    public AjusteDeCuentaCorrienteDAO getAjusteDeCuentaCorrienteInicializadoOCreado() {
        // Attaches a new, unsaved adjustment to this entity. Because the mapping cascades ALL,
        // persisting this entity also persists the new adjustment.
        if (ajusteDeCuentaCorriente == null)
            ajusteDeCuentaCorriente = new AjusteDeCuentaCorrienteDAO();
        return getAjusteDeCuentaCorrienteInicializado();
    }

    /**
     * @return unidadFuncional actual
     */
    @Transient
    public UnidadFuncionalDAO getUnidadFuncionalInicializado() {
        unidadFuncional = InicializarEntidadDAO.inicializarUnidadFuncionalDAO(getUnidadFuncional());
        return unidadFuncional;
    }

    /**
     * @return el unidadFuncional con todos sus padres y/o hijos, en estado inicializado, si el unidadFuncional actual es null entonces crea uno nuevo
     */
    @Transient
    public UnidadFuncionalDAO getUnidadFuncionalInicializadoOCreado() {
        // Attaches a new, unsaved unit in the same way; it also falls under the CascadeType.ALL of
        // its mapping.
        if (unidadFuncional == null)
            unidadFuncional = new UnidadFuncionalDAO();
        return getUnidadFuncionalInicializado();
    }

    /**
     * @return ajusteDeCuentaCorriente actual
     */
    @OneToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public AjusteDeCuentaCorrienteDAO getAjusteDeCuentaCorriente() {
        // With LAZY fetch this may be an uninitialized proxy. CascadeType.ALL propagates persist,
        // merge, remove, refresh and detach to the adjustment.
        return ajusteDeCuentaCorriente;
    }

    /**
     * @return unidadFuncional actual
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public UnidadFuncionalDAO getUnidadFuncional() {
        // CascadeType.ALL includes REMOVE, so removing this entity also removes the unit, even
        // though the many-to-one lets other rows point at it.
        return unidadFuncional;
    }

    /**
     * Get the value of configuracionesDeCuentasContables.
     * 
     * @return Returns the value of configuracionesDeCuentasContables.
     */
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        // This override only adds the lazy ManyToMany mapping with CascadeType.ALL. The list
        // itself is kept by EntidadPersistenteDAO.
        return super.getConfiguracionesDeCuentasContables();
    }

    /**
     * establecer el valor de ajusteDeCuentaCorriente
     * 
     * @param ajusteDeCuentaCorriente
     *            es el ajusteDeCuentaCorriente para establecer
     */
    public void setAjusteDeCuentaCorriente(AjusteDeCuentaCorrienteDAO ajusteDeCuentaCorriente) {
        // Setting null makes tieneAjusteDeCuentaCorriente false, and copiarA and
        // estaPersistidoEnCascada then skip the adjustment.
        this.ajusteDeCuentaCorriente = ajusteDeCuentaCorriente;
    }

    /**
     * establecer el valor de unidadFuncional
     * 
     * @param unidadFuncional
     *            es el unidadFuncional para establecer
     */
    public void setUnidadFuncional(UnidadFuncionalDAO unidadFuncional) {
        // Setting null makes tieneUnidadFuncional false, and toString then prints "Ajuste de
        // null".
        this.unidadFuncional = unidadFuncional;
    }
}
