/*
 * Defines a persisted internal document that gathers a list of per-day labor activity entries,
 * each a ResumenDeActividadLaboralDAO, and keeps it in a lazily loaded many-to-many relation.
 * Entries are built from human-resource imputations, holidays or labor goals and appended to that
 * list, which can then be sorted by date or merged by position with the entries of another
 * summary. Almost every method reaches the list through
 * getResumenesDeActividadesLaboralesInicializado, which swaps a null field for an empty list and
 * hands the list to InicializarEntidadDAO before returning it. Copying, cloning and ordering
 * follow the pattern of the inherited document hierarchy.
 */
package na.server.auto.dao.modelo.clases.documentacion.interno;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.MetaLaboralDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeInactividadDeRecursosHumanosDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeRecursosHumanosDAO;
import na.server.auto.dao.modelo.clases.rrhh.ResumenDeActividadLaboralDAO;
import na.server.auto.dao.modelo.clases.tiempo.DiaFeriadoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Joined inheritance keeps this class's own columns in table resumendeactividadeslaborales, linked
 * by key to the parent document tables. All three indexes (id, iddeservidor, and both together)
 * are declared non-unique.
 */
@Entity
@Table(name = "resumendeactividadeslaborales",
       indexes ={@Index(columnList = "id",name="indice_3433", unique = false),
                 @Index(columnList = "iddeservidor",name="indice_3434", unique = false),
                 @Index(columnList = "id, iddeservidor",name="indice_3435", unique = false)
                }
)
@Inheritance(strategy=InheritanceType.JOINED)
public class ResumenDeActividadesLaboralesDAO extends DocumentoInternoConReceptorDAO {

    // Stays null until a constructor or setter assigns it or the initialized getter creates an
    // empty list; limpiarResumenesDeActividadesLaborales puts it back to null.
    private List<ResumenDeActividadLaboralDAO> resumenesDeActividadesLaborales = null;

    public ResumenDeActividadesLaboralesDAO() {
        super();
    }

    // Keeps the given list reference as it is, so later changes made through either reference are
    // seen by both.
    public ResumenDeActividadesLaboralesDAO(List<ResumenDeActividadLaboralDAO> resumenesDeActividadesLaborales) {
        super();
        this.resumenesDeActividadesLaborales = resumenesDeActividadesLaborales;
    }

    public ResumenDeActividadesLaboralesDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    public ResumenDeActividadesLaboralesDAO(Long id) {
        super(id);
    }

    // Reports true only when the inherited check passes and every entry also reports itself
    // persisted; it stops at the first false. With no entries the answer is the inherited one, and
    // reading the list here replaces a null field with an empty list.
    @Override
    public boolean estaPersistidoEnCascada() {
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        for (ResumenDeActividadLaboralDAO subEntidadPersistente : getResumenesDeActividadesLaboralesInicializado()) {
            if (!subEntidadPersistente.estaPersistidoEnCascada()) {
                return false;
            }
        }
        return true;
    }

    // Going through the initialized getter means a null field counts as empty instead of throwing,
    // and it leaves an empty list in the field.
    public boolean tieneResumenesDeActividadesLaborales() {
        return !getResumenesDeActividadesLaboralesInicializado().isEmpty();
    }

    // Matches by id through igualPorId called on the argument, not by equals or list.contains. A
    // null argument throws NullPointerException as soon as the list has at least one entry, and
    // returns false on an empty list.
    public boolean tieneEnResumenesDeActividadesLaborales(ResumenDeActividadLaboralDAO entidadABuscar) {
        for (ResumenDeActividadLaboralDAO entidadActual : getResumenesDeActividadesLaboralesInicializado()) {
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }
        return false;
    }

    // Orders by the text of toString after both sides pass through
    // CaracteresUtilesDTO.desacentuar, using String.compareTo, so the order is case-sensitive and
    // accepts any object type. A null argument returns 1, placing this instance after null.
    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    // Starts from a fresh instance built with the no-argument constructor and lets copiarA fill
    // it, so the result holds only what the copy chain sets.
    @Override
    public ResumenDeActividadesLaboralesDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        ResumenDeActividadesLaboralesDAO resultado = new ResumenDeActividadesLaboralesDAO();
        this.copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public ResumenDeActividadesLaboralesDAO duplicar() {
        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }

    // The inherited attributes are copied first, then the list reference is handed over as is:
    // original and duplicate share one list object, so adding to one adds to the other. The copy
    // mode has no effect on how the list is handled here.
    public void copiarA(ResumenDeActividadesLaboralesDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setResumenesDeActividadesLaborales(this.getResumenesDeActividadesLaborales());
    }

    public void copiarA(ResumenDeActividadesLaboralesDAO entidadDuplicada) {
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    // Copies a fixed set of inherited header attributes one by one; the entry list is not set, so
    // the clone's list starts as null. Unlike clonarDAO it leaves out the creating and modifying
    // users, the emitter and receiver, currencies, the accounting period and the business unit.
    @Override
    public ResumenDeActividadesLaboralesDAO clonar() {
        ResumenDeActividadesLaboralesDAO resultado = new ResumenDeActividadesLaboralesDAO();
        resultado.setVersion(this.getVersion());
        resultado.setBajaLogica(this.getBajaLogica());
        resultado.setAltaLogica(this.getAltaLogica());
        resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
        resultado.setIdUniversal(this.getIdUniversal());
        resultado.setClasePersistida(this.getClasePersistida());
        resultado.setIdDeMigracion(this.getIdDeMigracion());
        resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
        resultado.setUsoInterno(this.getUsoInterno());
        resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
        resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
        resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
        resultado.setOrdinal(this.getOrdinal());
        resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
        resultado.setFechaDeEmision(this.getFechaDeEmision());
        resultado.setFechaDeVencimiento(this.getFechaDeVencimiento());
        resultado.setFechaDeSegundoVencimiento(this.getFechaDeSegundoVencimiento());
        resultado.setFechaEstimadaDePago(this.getFechaEstimadaDePago());
        resultado.setObservacionesInternas(this.getObservacionesInternas());
        resultado.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
        resultado.setIdentificacion(this.getIdentificacion());
        resultado.setIdentificacionCorta(this.getIdentificacionCorta());
        resultado.setInterpretacion(this.getInterpretacion());
        resultado.setCodigoDeAutorizacion(this.getCodigoDeAutorizacion());
        resultado.setCodigoDeAplicacionExterna(this.getCodigoDeAplicacionExterna());
        resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(this.getFechaDeVencimientoDeCodigoDeAutorizacion());
        resultado.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
        resultado.setProporcionDeIntercambio(this.getProporcionDeIntercambio());
        resultado.setAccionOrigen(this.getAccionOrigen());
        resultado.setVariablesDeNomenclatura(this.getVariablesDeNomenclatura());
        resultado.setXmlDeVariablesResultado(this.getXmlDeVariablesResultado());
        resultado.setCodigoEstatal(this.getCodigoEstatal());
        return resultado;
    }

    // Same field-by-field pattern as clonar, widened with the audit users, the emitter and
    // receiver of the document, accounting and custom periods, currencies and their conversions,
    // and the state regime. The entry list is again left out, so the result starts with none.
    @Override
    public ResumenDeActividadesLaboralesDAO clonarDAO() {
        ResumenDeActividadesLaboralesDAO resultado = new ResumenDeActividadesLaboralesDAO();
        resultado.setVersion(this.getVersion());
        resultado.setBajaLogica(this.getBajaLogica());
        resultado.setAltaLogica(this.getAltaLogica());
        resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
        resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
        resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
        resultado.setIdUniversal(this.getIdUniversal());
        resultado.setClasePersistida(this.getClasePersistida());
        resultado.setIdDeMigracion(this.getIdDeMigracion());
        resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
        resultado.setUsoInterno(this.getUsoInterno());
        resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
        resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
        resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
        resultado.setOrdinal(this.getOrdinal());
        resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
        resultado.setFechaDeEmision(this.getFechaDeEmision());
        resultado.setFechaDeVencimiento(this.getFechaDeVencimiento());
        resultado.setFechaDeSegundoVencimiento(this.getFechaDeSegundoVencimiento());
        resultado.setFechaEstimadaDePago(this.getFechaEstimadaDePago());
        resultado.setEmisorDelDocumento(this.getEmisorDelDocumento());
        resultado.setPeriodoContable(this.getPeriodoContable());
        resultado.setPeriodoPersonalizado(this.getPeriodoPersonalizado());
        resultado.setCuentaDeCosto(this.getCuentaDeCosto());
        resultado.setPuntoDeVentaSugerido(this.getPuntoDeVentaSugerido());
        resultado.setCircuitoComercial(this.getCircuitoComercial());
        resultado.setComprobanteFisico(this.getComprobanteFisico());
        resultado.setTipoDeDocumento(this.getTipoDeDocumento());
        resultado.setObservacionesInternas(this.getObservacionesInternas());
        resultado.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
        resultado.setMoneda(this.getMoneda());
        resultado.setConversionDeValorMonetario(this.getConversionDeValorMonetario());
        resultado.setUnidadDeNegocio(this.getUnidadDeNegocio());
        resultado.setIdentificacion(this.getIdentificacion());
        resultado.setIdentificacionCorta(this.getIdentificacionCorta());
        resultado.setInterpretacion(this.getInterpretacion());
        resultado.setCodigoDeAutorizacion(this.getCodigoDeAutorizacion());
        resultado.setCodigoDeAplicacionExterna(this.getCodigoDeAplicacionExterna());
        resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(this.getFechaDeVencimientoDeCodigoDeAutorizacion());
        resultado.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
        resultado.setProporcionDeIntercambio(this.getProporcionDeIntercambio());
        resultado.setAccionOrigen(this.getAccionOrigen());
        resultado.setMonedaDeImpresion(this.getMonedaDeImpresion());
        resultado.setConversionDeValorMonetarioDeImpresion(this.getConversionDeValorMonetarioDeImpresion());
        resultado.setVariablesDeNomenclatura(this.getVariablesDeNomenclatura());
        resultado.setXmlDeVariablesResultado(this.getXmlDeVariablesResultado());
        resultado.setRegimenEstatal(this.getRegimenEstatal());
        resultado.setCodigoEstatal(this.getCodigoEstatal());
        resultado.setReceptorDelDocumento(this.getReceptorDelDocumento());
        return resultado;
    }

    // ========================================================================
    // A continuacion se agregan metodos propios de esta clase
    // ========================================================================
    @Transient
    public void agregarResumenDeActividadLaboral(ImputacionDeRecursosHumanosDAO imputacionDeRecursosHumanos) {
        // The entry takes the imputation's reference date, assigned subtotal, toString text and
        // unit count as hours. Only the inactivity subtype sets the absent flag; for other
        // imputations the flag is not touched here.
        ResumenDeActividadLaboralDAO resumenDeActividadLaboral = new ResumenDeActividadLaboralDAO();
        resumenDeActividadLaboral.setFecha(imputacionDeRecursosHumanos.getFechaDeReferencia());
        resumenDeActividadLaboral.setMonto(imputacionDeRecursosHumanos.getSubTotalAsignado());
        resumenDeActividadLaboral.setTexto(imputacionDeRecursosHumanos.toString());
        resumenDeActividadLaboral.setHoras(imputacionDeRecursosHumanos.getCantidadDeUnidades());
        if (imputacionDeRecursosHumanos instanceof ImputacionDeInactividadDeRecursosHumanosDAO) {
            resumenDeActividadLaboral.setAusente(true);
        }
        agregarResumenDeActividadLaboral(resumenDeActividadLaboral);
    }

    @Transient
    public void agregarResumenDeActividadLaboral(DiaFeriadoDAO diaFeriado, MonedaDAO moneda) {
        // A holiday becomes an absent entry with zero hours and an amount of 0 in the given
        // currency, with its text prefixed by "Feriado ".
        ResumenDeActividadLaboralDAO resumenDeActividadLaboral = new ResumenDeActividadLaboralDAO();
        resumenDeActividadLaboral.setFecha(diaFeriado.getFecha());
        resumenDeActividadLaboral.setMonto(new ValorMonetarioDAO(0D, moneda));
        resumenDeActividadLaboral.setTexto("Feriado " + diaFeriado.toString());
        resumenDeActividadLaboral.setHoras(0.0);
        resumenDeActividadLaboral.setAusente(true);
        agregarResumenDeActividadLaboral(resumenDeActividadLaboral);
    }

    @Transient
    public void agregarResumenDeActividadLaboral(MetaLaboralDAO metaLaboral, EmpleadoDAO empleado) {
        ResumenDeActividadLaboralDAO resumenDeActividadLaboral = new ResumenDeActividadLaboralDAO();
        resumenDeActividadLaboral.setFecha(metaLaboral.getFechaDesde());
        resumenDeActividadLaboral.setMonto(metaLaboral.getValorDeReferencia(empleado));
        resumenDeActividadLaboral.setTexto("Meta Laboral " + metaLaboral.toString());
        resumenDeActividadLaboral.setHoras(0.0);
        agregarResumenDeActividadLaboral(resumenDeActividadLaboral);
    }

    @Transient
    public void agregarResumenDeActividadLaboral(ResumenDeActividadLaboralDAO resumenDeActividadLaboral) {
        // Appends with no duplicate check, so adding the same entry twice stores it twice.
        getResumenesDeActividadesLaboralesInicializado().add(resumenDeActividadLaboral);
    }

    @Transient
    public void limpiarResumenesDeActividadesLaborales() {
        // Drops the reference rather than emptying the list, so a list already handed out or
        // shared by a duplicate keeps its contents; the next read through the initialized getter
        // starts a new empty list.
        this.resumenesDeActividadesLaborales = null;
    }

    @Transient
    public List<ResumenDeActividadLaboralDAO> getResumenesDeActividadesLaboralesInicializadoOrdenadoPorFecha() {
        // Sorts the live list in place, so the new order stays in the entity and shows in every
        // holder of that list. Collections.sort is stable, so entries with equal dates keep their
        // order, and every entry needs a non-null date or compare throws NullPointerException.
        List<ResumenDeActividadLaboralDAO> resultado = getResumenesDeActividadesLaboralesInicializado();
        //Se ordena la lista por fecha
        Collections.sort(resultado, new Comparator<ResumenDeActividadLaboralDAO>() {
            @Override
            public int compare(ResumenDeActividadLaboralDAO o1, ResumenDeActividadLaboralDAO o2) {
                return o1.getFecha().compareTo(o2.getFecha());
            }
        });
        return resultado;
    }

    // Merges by position. First the current entries are moved into a fresh list without repeats,
    // then entry i of the other summary updates entry i here through
    // ResumenDeActividadLaboralDAO.actualizar, or is appended when this list is shorter. Example:
    // here [a, b], other [x, y, z] gives a updated from x, b updated from y, then z appended, so
    // [a, b, z]. Entries here beyond the other's length are kept, and a null argument throws.
    @Transient
    public void actualizar(ResumenDeActividadesLaboralesDAO resumenDeActividadesLaboralesAsociado) {
        //Se realiza una copia temporal de la lista de resumenesDeActividadesLaborales
        List<ResumenDeActividadLaboralDAO> temporal = this.getResumenesDeActividadesLaboralesInicializado();
        //Se limpian los elementos de la lista de resumenesDeActividadesLaborales
        this.resumenesDeActividadesLaborales = new ArrayList<>();
        //Se agregan los elementos de la lista temporal, en caso de que no esten en la de resumenesDeActividadesLaborales
        for (ResumenDeActividadLaboralDAO resumenDeActividadLaboral : temporal) {
            // contains relies on equals of ResumenDeActividadLaboralDAO, so which entries count as
            // repeats depends on that method; with [a, a, b] the rebuilt list is [a, b].
            if (!(this.resumenesDeActividadesLaborales.contains(resumenDeActividadLaboral))) {
                this.resumenesDeActividadesLaborales.add(resumenDeActividadLaboral);
            }
        }
        /*
         * Se actualizan los elementos de la lista de resumenesDeActividadesLaborales con los de la lista
         * de resumenesDeActividadesLaboralesAsociado y se agregan los elementos faltantes
         */
        int i = 0;
        for (ResumenDeActividadLaboralDAO resumenDeActividadLaboral : resumenDeActividadesLaboralesAsociado.getResumenesDeActividadesLaboralesInicializado()) {
            // The size check decides between updating in place and appending; each call to the
            // getter passes the list through InicializarEntidadDAO again.
            if (this.getResumenesDeActividadesLaboralesInicializado().size() > i) {
                this.getResumenesDeActividadesLaboralesInicializado().get(i).actualizar(resumenDeActividadLaboral);
            } else {
                // The appended object is the other summary's own instance, not a copy, so both
                // summaries then refer to the same entry.
                this.getResumenesDeActividadesLaboralesInicializado().add(resumenDeActividadLaboral);
            }
            i++;
        }
    }

    @Transient
    public List<ResumenDeActividadLaboralDAO> getResumenesDeActividadesLaboralesInicializado() {
        // Guarantees callers never receive null, which lets add, isEmpty and iteration elsewhere
        // run without null checks.
        if (this.resumenesDeActividadesLaborales == null) {
            this.resumenesDeActividadesLaborales = new ArrayList<>();
        }
        // Stores whatever InicializarEntidadDAO returns back into the field, so the list callers
        // then modify is the one this entity keeps.
        this.resumenesDeActividadesLaborales = InicializarEntidadDAO.inicializarResumenDeActividadLaboralDAO(getResumenesDeActividadesLaborales());
        return resumenesDeActividadesLaborales;
    }

    // Mapping sits on the getter, so Hibernate reads and writes the relation through this getter
    // and setter; the @Transient marks on the other getters keep them out of the mapping. Persist,
    // merge and refresh cascade to the entries, but removal does not, so deleting a summary does
    // not delete its entries.
    @ManyToMany(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH})
    public List<ResumenDeActividadLaboralDAO> getResumenesDeActividadesLaborales() {
        return resumenesDeActividadesLaborales;
    }

    // Stores the given reference with no copy and no null check; a null here is later replaced by
    // an empty list when the initialized getter is read.
    public void setResumenesDeActividadesLaborales(List<ResumenDeActividadLaboralDAO> resumenesDeActividadesLaborales) {
        this.resumenesDeActividadesLaborales = resumenesDeActividadesLaborales;
    }
}
