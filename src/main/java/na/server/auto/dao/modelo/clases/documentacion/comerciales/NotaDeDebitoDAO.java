/*
 * Persists a debit note in its own table, joined to the NotaCrediticiaDAO parent, and adds a
 * lazily fetched many-to-many list of ValorDAO. Nearly every use of that list goes through
 * getValoresRelacionadosInicializado, which turns a null field into an empty list and runs it
 * through InicializarEntidadDAO: lookups, copying, sorting and totals. getTotal, getNetoNoGravado
 * and getSubTotal each take the parent's amount and add the sum of the related values in the same
 * currency. duplicar fills a fresh instance through copiarA, while clonar and clonarDAO copy
 * fields one by one and leave the value list out.
 */
package na.server.auto.dao.modelo.clases.documentacion.comerciales;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.valores.ObtenedorDeValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * With JOINED inheritance, the columns this class adds live in notadedebito, and its rows join to
 * the parent's table; the three indexes cover id, iddeservidor and the pair.
 */
@Entity 
@Table(name = "notadedebito", indexes = { @Index(columnList = "id", name = "indice_2767"), @Index(columnList = "iddeservidor", name = "indice_2768"), @Index(columnList = "id, iddeservidor", name = "indice_2769") }) // NOI18N
@Inheritance(strategy = InheritanceType.JOINED)
public class NotaDeDebitoDAO extends NotaCrediticiaDAO
    {
    // Backing field for the mapped relation. It starts null and stays null until a setter call or
    // getValoresRelacionadosInicializado puts a list in it.
    private List<ValorDAO> valoresRelacionados = null;
    
    /** 
     *Construye uno con valor por defecto.
     */
    public NotaDeDebitoDAO()
        {
        // Only this constructor sets interpretacion to 1. The id constructors keep whatever the
        // parent constructors leave.
        setInterpretacion(1);
        }
    
    /**
     *Crea una nueva instancia de NotaDeDebitoDAO, con id compuesto de negocio.
     * @param idCompuesto
     */
    public NotaDeDebitoDAO(IDCompuestoDAO idCompuesto)
        {
        super(idCompuesto);
        }
    
    /**
     *Crea una nueva instancia de NotaDeDebitoDAO, con id de entidad de servidor.
     * @param id
     */
    public NotaDeDebitoDAO(Long id)
        {
        super(id);
        }
    
    @Override
    public boolean estaPersistidoEnCascada()
        {
        // Adds no check of its own, so the result always equals the parent's.
        if(!super.estaPersistidoEnCascada())
            {
            return false;
            }
        return true;
        }

    public boolean tieneValoresRelacionados()
        {
        // Going through the initialized getter means this call also replaces a null field with a
        // list.
        return !getValoresRelacionadosInicializado().isEmpty();
        }
    
    public boolean tieneEnValoresRelacionados(ValorDAO entidadABuscar)
        {
        // Matches by igualPorId, not equals, so a different instance with the same id counts as
        // found. entidadABuscar must be non-null once the list has any element.
        for(ValorDAO entidadActual : getValoresRelacionadosInicializado())
            {
            if(entidadABuscar.igualPorId(entidadActual))
                {
                return true;
                }
            }
        return false;
        }
    
    @Override
    public int compareTo(Object obj)
        {
        // A null argument always yields 1, so this entity ranks after null.
        if(obj != null)
            {
            // Compares the two toString texts after both pass through
            // CaracteresUtilesDTO.desacentuar. String order is per character, so "Nota 10" sorts
            // before "Nota 2" because '1' is less than '2'.
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
            }
        return 1;
        }
    
    /** Crea una nueva entidad igual al DAO actual.
     * @param modalidadDeCopia
     * @return entidad duplicada */
    @Override
    public NotaDeDebitoDAO duplicar(ModalidadDeCopia modalidadDeCopia)
        {
        // The default constructor first sets interpretacion to 1, and copiarA then writes the
        // source's fields over it.
        NotaDeDebitoDAO resultado = new NotaDeDebitoDAO();
        // The copy is made with the requested modalidadDeCopia.
        copiarA(resultado, modalidadDeCopia);
        return resultado;
        }
    
    @Override
    public NotaDeDebitoDAO duplicar()
        {
        // Shorthand for a full copy with ModalidadDeCopia.COMPLETA.
        return duplicar(ModalidadDeCopia.COMPLETA);
        }
    
    /** Copia en otra entidad los datos de la entidad actual.
     * @param entidadDuplicada
     * @param modalidadDeCopia solo aplica si es copia de campos heredados. */
    public void copiarA(NotaDeDebitoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
        {
        // The parent copies the inherited fields first. The value list below is copied the same
        // way whatever modalidadDeCopia says. Reading it through the initialized getter also turns
        // a null list on the source into an empty one.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        // Passes a new list holding the same values, so adding to or removing from one list
        // does not show in the other.
        entidadDuplicada.setValoresRelacionados(new ArrayList<ValorDAO>(getValoresRelacionadosInicializado()));
        }
    
    /** Copia en otra entidad los datos de la entidad actual.
     * @param entidadDuplicada */
    public void copiarA(NotaDeDebitoDAO entidadDuplicada)
        {
        // Same as the two-argument form with COMPLETA.
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
        }
    
    /** Crea una nueva entidad igual a la actual, pero sin replicar colecciones.
     * @return entidad sin colecciones */
    @Override
    public NotaDeDebitoDAO clonar()
        {
        // Copies scalar, date and text fields only. References that clonarDAO carries, such as
        // moneda, emisor, receptor, tipoDeDocumento and the audit users, are not set here, and
        // valoresRelacionados stays null.
        NotaDeDebitoDAO resultado = new NotaDeDebitoDAO();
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
        resultado.setFechaDeEmision(getFechaDeEmision());
        resultado.setFechaDeVencimiento(getFechaDeVencimiento());
        resultado.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
        resultado.setFechaEstimadaDePago(getFechaEstimadaDePago());
        resultado.setObservacionesInternas(getObservacionesInternas());
        resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());
        resultado.setIdentificacion(getIdentificacion());
        resultado.setIdentificacionCorta(getIdentificacionCorta());
        // Overwrites the 1 that the default constructor put in interpretacion.
        resultado.setInterpretacion(getInterpretacion());
        resultado.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
        resultado.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
        resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
        resultado.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
        resultado.setProporcionDeIntercambio(getProporcionDeIntercambio());
        resultado.setAccionOrigen(getAccionOrigen());
        resultado.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
        resultado.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
        resultado.setCodigoEstatal(getCodigoEstatal());
        resultado.setDocumentoFiscal(getDocumentoFiscal());
        // Neither clonar nor clonarDAO passes the source's id to the result.
        return resultado;
        }
    
    /** Crea una nueva entidad DAO igual a la actual, pero sin replicar colecciones.
     * @return entidadDAO sin colecciones */
    @Override
    public NotaDeDebitoDAO clonarDAO()
        {
        // Covers everything clonar copies, plus the audit users and the entity references:
        // periods, issuer and receiver, branches, currency and conversions, and commercial
        // conditions. Each getter result goes straight to the matching setter, and the value list
        // is still left out.
        NotaDeDebitoDAO resultado = new NotaDeDebitoDAO();
        resultado.setVersion(getVersion());
        resultado.setBajaLogica(getBajaLogica());
        resultado.setAltaLogica(getAltaLogica());
        resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
        // Of the two clone methods, only this one carries the creation and last-modification
        // users.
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
        resultado.setFechaDeEmision(getFechaDeEmision());
        resultado.setFechaDeVencimiento(getFechaDeVencimiento());
        resultado.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
        resultado.setFechaEstimadaDePago(getFechaEstimadaDePago());
        resultado.setEmisorDelDocumento(getEmisorDelDocumento());
        resultado.setPeriodoContable(getPeriodoContable());
        resultado.setPeriodoPersonalizado(getPeriodoPersonalizado());
        resultado.setCuentaDeCosto(getCuentaDeCosto());
        resultado.setPuntoDeVentaSugerido(getPuntoDeVentaSugerido());
        resultado.setCircuitoComercial(getCircuitoComercial());
        resultado.setComprobanteFisico(getComprobanteFisico());
        resultado.setTipoDeDocumento(getTipoDeDocumento());
        resultado.setObservacionesInternas(getObservacionesInternas());
        resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());
        resultado.setMoneda(getMoneda());
        resultado.setConversionDeValorMonetario(getConversionDeValorMonetario());
        resultado.setUnidadDeNegocio(getUnidadDeNegocio());
        resultado.setIdentificacion(getIdentificacion());
        resultado.setIdentificacionCorta(getIdentificacionCorta());
        resultado.setInterpretacion(getInterpretacion());
        resultado.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
        resultado.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
        resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
        resultado.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
        resultado.setProporcionDeIntercambio(getProporcionDeIntercambio());
        resultado.setAccionOrigen(getAccionOrigen());
        resultado.setMonedaDeImpresion(getMonedaDeImpresion());
        resultado.setConversionDeValorMonetarioDeImpresion(getConversionDeValorMonetarioDeImpresion());
        resultado.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
        resultado.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
        resultado.setRegimenEstatal(getRegimenEstatal());
        resultado.setCodigoEstatal(getCodigoEstatal());
        resultado.setReceptorDelDocumento(getReceptorDelDocumento());
        resultado.setSucursalDelReceptor(getSucursalDelReceptor());
        resultado.setSucursalDelEmisor(getSucursalDelEmisor());
        resultado.setEmisorDelDocumentoParaImpresion(getEmisorDelDocumentoParaImpresion());
        resultado.setReceptorDelDocumentoParaImpresion(getReceptorDelDocumentoParaImpresion());
        resultado.setResponsableDeLaOperacion(getResponsableDeLaOperacion());
        resultado.setDocumentoFiscal(getDocumentoFiscal());
        resultado.setResponsableDeLaContraparte(getResponsableDeLaContraparte());
        resultado.setTipoDeDocumentoComercial(getTipoDeDocumentoComercial());
        resultado.setCondicionComercialGeneral(getCondicionComercialGeneral());
        resultado.setFormaDeContacto(getFormaDeContacto());
        resultado.setTipoDeComercializacion(getTipoDeComercializacion());
        resultado.setCondicionDePago(getCondicionDePago());
        return resultado;
        }
    
    // Sums the related values in moneda: the anonymous extractor returns ValorDAO.getTotal(moneda)
    // for each element, and ValorMonetarioDAO.sumar combines them. moneda is final so the inner
    // class can capture it.
    @Transient
    public ValorMonetarioDAO getTotalDeValores(final MonedaDAO moneda) throws ExcepcionGeneral
        {
        return ValorMonetarioDAO.sumar(getValoresRelacionadosInicializado(), new ObtenedorDeValorMonetarioDAO()
            {
            @Override
            public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral
                {
                // The cast holds because the list passed to sumar is typed List<ValorDAO>.
                return ((ValorDAO) objeto).getTotal(moneda);
                }
            }, moneda);
        }
    
    @Override
    @Transient
    public ValorMonetarioDAO getTotal(MonedaDAO moneda) throws ExcepcionGeneral
        {
        // Example: if the parent total is 1000 and the related values give 100 and 50 in the same
        // currency, the result is 1150. Each call walks the whole list again.
        return super.getTotal(moneda).sumar(getTotalDeValores(moneda));
        }
    
    /** Obtiene el neto de bienes que no participan de la discriminación de impuestos, sumando el total de valores relacionados.
    *@param moneda
    *@return neto no gravado
    *@throws ExcepcionGeneral */
    @Override
    @Transient
    public ValorMonetarioDAO getNetoNoGravado(MonedaDAO moneda) throws ExcepcionGeneral
        {
        // Adds the same value sum as getTotal. Calling getTotal, getSubTotal and this method means
        // iterating the list three times.
        return super.getNetoNoGravado(moneda).sumar(getTotalDeValores(moneda));
        }
    
    /** Obtiene el subtotal del comprobante, sumando el total de valores relacionados.
    *@param moneda
    *@return valor con el resultado
    *@throws ExcepcionGeneral */
    @Override
    @Transient
    public ValorMonetarioDAO getSubTotal(MonedaDAO moneda) throws ExcepcionGeneral
        {
        // The sum added here must change together with the ones in getTotal and getNetoNoGravado,
        // or the three amounts stop agreeing.
        return super.getSubTotal(moneda).sumar(getTotalDeValores(moneda));
        }
    
    /** Obtiene la lista de valores relacionados ordenada por fecha y, a igual fecha, alfabéticamente. */
    @Transient
    public List<ValorDAO> getValoresRelacionadosOrdenadosPorFechaInicializado()
        {
        // Sorts the stored list in place, so the new order is visible to every holder of that
        // list. A value with a null date throws during the sort.
        Collections.sort(getValoresRelacionadosInicializado(), new Comparator<ValorDAO>()
            {
            @Override
            public int compare(ValorDAO o1, ValorDAO o2)
                {
                // Earlier dates come first. A value from the first of a month sorts before one
                // from the fifth.
                int orden = o1.getFecha().compareTo(o2.getFecha());
                if(orden == 0)
                    {
                    // On equal dates the order falls back to toString with plain String order,
                    // which is case-sensitive, so "B" sorts before "a".
                    orden = o1.toString().compareTo(o2.toString());
                    }
                return orden;
                }
            });
        // Returns the same list that was just sorted, not a sorted copy.
        return getValoresRelacionadosInicializado();
        }
    
    /** Anula la lista de valores relacionados. */
    public void limpiarValoresRelacionados()
        {
        // Clears the reference only. A list held elsewhere stays as it was there.
        this.valoresRelacionados = null;
        }
    
    /** Obtiene la lista de valores relacionados, inicializada. */
    @Transient
    public List<ValorDAO> getValoresRelacionadosInicializado()
        {
        // Ensures the helper below never gets null from this path.
        if(valoresRelacionados == null)
            {
            valoresRelacionados = new ArrayList<>();
            }
        // Runs on every call, not only the first, and stores the helper's result back in the
        // field.
        valoresRelacionados = InicializarEntidadDAO.inicializarValorDAO(getValoresRelacionados());
        return valoresRelacionados;
        }
    
    // The mapping annotations sit on getters. That is why the derived getters in this class carry
    // @Transient, which keeps them out of the mapping.
    @ManyToMany(fetch = FetchType.LAZY)
    public List<ValorDAO> getValoresRelacionados()
        {
        return valoresRelacionados;
        }

    public void setValoresRelacionados(List<ValorDAO> valoresRelacionados)
        {
        // Stores the given list itself, so later changes made through the caller's reference show
        // here.
        this.valoresRelacionados = valoresRelacionados;
        }
    }
