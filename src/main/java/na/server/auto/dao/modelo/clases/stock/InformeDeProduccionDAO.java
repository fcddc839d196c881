package na.server.auto.dao.modelo.clases.stock;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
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
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoInternoConStockAsociadoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Informe detallando los artículos producidos, los artículos consumidos y los desvíos de consumos, cada uno como una lista de stock asociado.
 */
@Entity
@Table(name = "informedeproduccion", indexes = {@Index(columnList = "firmante_id", name = "indice_11020")
, @Index(columnList = "tipodeinformedeproduccion_id", name = "indice_11021")
, @Index(columnList = "id", name = "indice_11022")
, @Index(columnList = "iddeservidor", name = "indice_11023")
, @Index(columnList = "id, iddeservidor", name = "indice_11024")})
@Inheritance(strategy = InheritanceType.JOINED)
public class InformeDeProduccionDAO extends DocumentoInternoDAO implements DocumentoInternoConStockAsociadoDAO {
    private PersonaDAO firmante=null;
    private List<StockAsociadoDAO> produccion=null;//los artículos y cantidades que se producen.
    private List<StockAsociadoDAO> desviosDeConsumos=null;//los artículos y cantidades que se desvían la cantidad consumida respecto de la cantidad que se tenía que consumir.
    private List<StockAsociadoDAO> consumos=null;//los artículos y cantidades que se consumen.
    private TipoDeInformeDeProduccionDAO tipoDeInformeDeProduccion=null;

    public InformeDeProduccionDAO() {
        super();
    }

    public InformeDeProduccionDAO(EmpresaGestionadaDAO empresaGestionada) {
        super(empresaGestionada);
    }

    public InformeDeProduccionDAO(IDCompuestoDAO idCompuesto) {
        super(idCompuesto);
    }    

    public InformeDeProduccionDAO(Long id) {
        super(id);
    }

    // Returns false as soon as any part is not persisted: first the inherited state, then each
    // production entry, deviation entry and consumption entry. Each list is initialized before it
    // is walked, so a null list counts as empty and not as a failure.
    @Override
    public boolean estaPersistidoEnCascada() {
        if (!super.estaPersistidoEnCascada())
            return false;
        // Iterating the initialized list forces the loading of lazy entries before each one is
        // checked.
        for (StockAsociadoDAO subEntidadPersistente : getProduccionInicializado())
            if (!subEntidadPersistente.estaPersistidoEnCascada())
                return false;
        for (StockAsociadoDAO subEntidadPersistente : getDesviosDeConsumosInicializado())
            if (!subEntidadPersistente.estaPersistidoEnCascada())
                return false;
        for (StockAsociadoDAO subEntidadPersistente : getConsumosInicializado())
            if (!subEntidadPersistente.estaPersistidoEnCascada())
                return false;
        return true;
    }

    /**
    * Informa si este objeto persistente tiene una relación con un firmante.
    * @return true si tiene una relación con un firmante, false si no.
    */
    public boolean tieneFirmante() {
        return (firmante != null);
    }


    /**
    * Informa si este objeto persistente tiene una relación con una producción.
    * @return true si tiene una relación con una producción, false si no.
    */
    public boolean tieneProduccion() {
        // Because the list is initialized first, a null list reports false instead of throwing.
        return (!getProduccionInicializado().isEmpty());
    }

    // Membership is decided by id equality, not by equals, so an unpersisted entry is matched only
    // as far as igualPorId allows.
    public boolean tieneEnProduccion(StockAsociadoDAO entidadABuscar) {
        for(StockAsociadoDAO entidadActual : getProduccionInicializado()) {
            // The entity searched for must not be null, because the method is called on it.
            if (entidadABuscar.igualPorId(entidadActual))
                return true;
        }
        return false;
    }


    /**
    * Informa si este objeto persistente tiene una relación con un desvios de consumos.
    * @return true si tiene una relación con un desvios de consumos, false si no.
    */
    public boolean tieneDesviosDeConsumos() {
        return (!getDesviosDeConsumosInicializado().isEmpty());
    }

    public boolean tieneEnDesviosDeConsumos(StockAsociadoDAO entidadABuscar) {
        for(StockAsociadoDAO entidadActual : getDesviosDeConsumosInicializado()) {
            if (entidadABuscar.igualPorId(entidadActual))
                return true;
        }
        return false;
    }


    /**
    * Informa si este objeto persistente tiene una relación con un consumos.
    * @return true si tiene una relación con un consumos, false si no.
    */
    public boolean tieneConsumos() {
        return (!getConsumosInicializado().isEmpty());
    }

    public boolean tieneEnConsumos(StockAsociadoDAO entidadABuscar) {
        for(StockAsociadoDAO entidadActual : getConsumosInicializado()) {
            if (entidadABuscar.igualPorId(entidadActual))
                return true;
        }
        return false;
    }


    /**
    * Informa si este objeto persistente tiene una relación con un tipoDeInformeDeProduccion.
    * @return true si tiene una relación con un tipoDeInformeDeProduccion, false si no.
    */
    public boolean tieneTipoDeInformeDeProduccion() {
        return (tipoDeInformeDeProduccion != null);
    }


    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        // A null argument always sorts before this object, because the method returns a positive
        // value.
        return 1;
    }    
    
    // Only the report type is mixed into the inherited hash, so two reports that differ only in
    // their stock lists produce the same hash code.
    @Override
    public int hashCode() {
        final int prime = 31;
        // Worked example: with an inherited hash of 7 and a report type whose hash is 5, the
        // result is 31 * 7 + 5 = 222; with no report type it is 31 * 7 = 217.
        int result = super.hashCode();
        result = prime * result + ((tipoDeInformeDeProduccion == null) ? 0 : tipoDeInformeDeProduccion.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!equalsPorClass(obj))
            return false;
        InformeDeProduccionDAO other = (InformeDeProduccionDAO) obj;
        // When both sides are persisted, identity rests on the id alone, so two persisted reports
        // with different fields but the same id are equal, and the type comparison below is never
        // reached for them.
        if (this.estaPersistido() && other.estaPersistido()) {//si ambos se encuentran persistidos.
            return this.igualPorId(other);//se comparan los id.
        }
        // Unpersisted objects fall through to field comparison: first the inherited fields, then
        // the report type, which is compared after forcing initialization on both sides.
        if (!super.equals(obj))
            return false;
        if (tipoDeInformeDeProduccion == null) {
            if (other.tipoDeInformeDeProduccion != null)
                return false;
        } else if (!getTipoDeInformeDeProduccionInicializado().equals(other.getTipoDeInformeDeProduccionInicializado()))
            return false;
        return true;
    }    
    
        
    @Override
    public InformeDeProduccionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        InformeDeProduccionDAO resultado=new InformeDeProduccionDAO();
        // The copy is made in the mode that is passed in.
        copiarA(resultado,modalidadDeCopia);
        return resultado;
    }
    
    @Override
    public InformeDeProduccionDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }   
    
    /**
    * Copia el estado de esta entidad en la entidadDuplicada; el firmante y el tipo se duplican, las listas de stock asociado se comparten.
    * @param entidadDuplicada entidad que recibe la copia.
    * @param modalidadDeCopia modalidad usada para duplicar el firmante y el tipo.
    */    
    public void copiarA(InformeDeProduccionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // Only the signer and the report type are duplicated; the three stock lists are passed by
        // reference, so the copy and this object share the same list instances, and a change to
        // one list is seen through both.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        if(tieneFirmante()) {
            entidadDuplicada.setFirmante(getFirmanteInicializado().duplicar(modalidadDeCopia));
        }               
        entidadDuplicada.setProduccion(getProduccion());
        entidadDuplicada.setDesviosDeConsumos(getDesviosDeConsumos());
        entidadDuplicada.setConsumos(getConsumos());
        if(tieneTipoDeInformeDeProduccion()) {
           entidadDuplicada.setTipoDeInformeDeProduccion(getTipoDeInformeDeProduccionInicializado().duplicar(modalidadDeCopia));
        }                     
    }

    public void copiarA(InformeDeProduccionDAO entidadDuplicada) {
        copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
    }    
    
    /**
    * Crea una instancia nueva con los atributos simples de esta entidad, sin sus relaciones.
    * @return clon de esta entidad persistente.
    */     
    @Override
    public InformeDeProduccionDAO clonar() {
        // Only simple attributes are copied; no relation, audit user or stock list is carried
        // over, so the clone has no report type and does not meet the not-null constraint until
        // one is set.
        InformeDeProduccionDAO resultado=new InformeDeProduccionDAO();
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
        return resultado;        
    }

    /**
    * Crea una instancia nueva con los atributos simples de esta entidad, sus atributos de auditoría y las mismas referencias a sus relaciones muchos a uno.
    * @return clon simple de esta entidad persistente.
    */     
    @Override
    public InformeDeProduccionDAO clonarDAO() {
        // Unlike clonar, this copies the audit users and the many-to-one references (signer,
        // report type, currency and others) as the same instances, not as duplicates. The stock
        // lists are left null.
        InformeDeProduccionDAO resultado=new InformeDeProduccionDAO();
        resultado.setVersion(getVersion());
        resultado.setBajaLogica(getBajaLogica());
        resultado.setAltaLogica(getAltaLogica());
        resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());//si uno clona un dao debe clonar tmb estos atributos de auditoría.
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
        resultado.setFirmante(getFirmante());
        resultado.setTipoDeInformeDeProduccion(getTipoDeInformeDeProduccion());
        return resultado;        
    }    

    // Egress combines consumptions and consumption deviations into a new list, consumptions first,
    // so adding to the result does not change either source list.
    @Override
    @Transient
    public List<StockAsociadoDAO> getStocksAsociadoDeEgreso() {
        List<StockAsociadoDAO> resultado = new ArrayList<>();
        resultado.addAll(getConsumosInicializado());
        resultado.addAll(getDesviosDeConsumosInicializado());
        return resultado;
    }

    @Override
    @Transient
    public List<StockAsociadoDAO> getStocksAsociadoDeIngreso() {
        // Ingress returns the production list itself, not a copy, so callers that modify it modify
        // this report.
        return getProduccionInicializado();
    }

    /**
     * Suma el precio sugerido del artículo de cada stock asociado a la producción.
     */
    @Transient
    @Override
    public ValorMonetarioDAO getTotal(MonedaDAO moneda) throws ExcepcionGeneral {
        // The total starts at zero in the requested currency and adds the suggested price of each
        // produced article once per stock entry, without multiplying by quantity. Example: two
        // entries with prices 10 and 4 give 14, whatever their quantities.
        ValorMonetarioDAO total=new ValorMonetarioDAO(0.0,moneda);
        for(StockAsociadoDAO stockAsociado:getProduccionInicializado()) {
            total=total.sumar(stockAsociado.getArticuloInicializado().getPrecioSugerido());
        }
        return total;
    }
    
    /**
     * Obtiene la cantidad total asociada a la producción sin tener en cuenta el artículo asociado.
     * @return devuelve la cantidad total producida en este documento.
     */
    @Transient
    public double getCantidadAsociada(){
        // Quantities of different articles are added as plain numbers. Example: 3 of one article
        // plus 2.5 of another gives 5.5.
        double resultado=0.0;
        for(StockAsociadoDAO stockAsociado:getProduccionInicializado()) {
            resultado+=stockAsociado.getCantidadAsociada();
        }
        return resultado;
    }       
    
    /**
    * Limpia el contenedor relaciones con el objeto destino stockAsociado
    */    
    public void limpiarProduccion() {
        // Setting the field to null drops the relation from this object; the next initialized
        // getter replaces it with an empty list.
        produccion=null;
    }

    /**
    * Limpia el contenedor relaciones con el objeto destino stockAsociado
    */    
    public void limpiarDesviosDeConsumos() {
        desviosDeConsumos=null;
    }

    /**
    * Limpia el contenedor relaciones con el objeto destino stockAsociado
    */    
    public void limpiarConsumos() {
        consumos=null;
    }

    @Transient
    public PersonaDAO getFirmanteInicializado() {
        firmante=InicializarEntidadDAO.inicializarPersonaDAO(getFirmante());
        return firmante;
    }

    @Transient
    public PersonaDAO getFirmanteInicializadoOCreado() {
        // A new, unsaved person is created only when no signer is set, and it is then passed
        // through the same initialization as an existing one.
        if(firmante==null) {//si no se inicializó entonces se crea.
           firmante=new PersonaDAO();
        }
        return getFirmanteInicializado();
    }           

    @Transient    
    public List<StockAsociadoDAO> getProduccionInicializado() {
        // The field is never null after this method, but the empty list created here is then
        // replaced by whatever the initializer returns for the current value.
        if(produccion==null) {
            produccion=new ArrayList<>();
        }     
        // Assigning the result back to the field keeps the initialized list, so later plain
        // getters return the loaded collection.
        produccion=InicializarEntidadDAO.inicializarStockAsociadoDAO(getProduccion());
        return produccion;
    }

    @Transient    
    public List<StockAsociadoDAO> getDesviosDeConsumosInicializado() {
        if(desviosDeConsumos==null) {
            desviosDeConsumos=new ArrayList<>();
        }     
        desviosDeConsumos=InicializarEntidadDAO.inicializarStockAsociadoDAO(getDesviosDeConsumos());
        return desviosDeConsumos;
    }

    @Transient    
    public List<StockAsociadoDAO> getConsumosInicializado() {
        if(consumos==null) {
            consumos=new ArrayList<>();
        }     
        consumos=InicializarEntidadDAO.inicializarStockAsociadoDAO(getConsumos());
        return consumos;
    }    

    @Transient
    public TipoDeInformeDeProduccionDAO getTipoDeInformeDeProduccionInicializado() {
        tipoDeInformeDeProduccion=InicializarEntidadDAO.inicializarTipoDeInformeDeProduccionDAO(getTipoDeInformeDeProduccion());
        return tipoDeInformeDeProduccion;
    }

    @Transient
    public TipoDeInformeDeProduccionDAO getTipoDeInformeDeProduccionInicializadoOCreado() {
        // The report type is mandatory in the mapping, so a type created here must be filled in
        // before the report is persisted.
        if(tipoDeInformeDeProduccion==null) {//si no se inicializó entonces se crea.
           tipoDeInformeDeProduccion=new TipoDeInformeDeProduccionDAO();
        }
        return getTipoDeInformeDeProduccionInicializado();
    }           
    
    /**
     * @return the firmante
     */
    @ManyToOne(fetch = FetchType.LAZY)
    public PersonaDAO getFirmante() {
        return firmante;
    }

    /**
     * @return the produccion
     */
    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<StockAsociadoDAO> getProduccion() {
        return produccion;
    }

    /**
     * @return the desviosDeConsumos
     */
    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<StockAsociadoDAO> getDesviosDeConsumos() {
        return desviosDeConsumos;
    }

    /**
     * @return the consumos
     */
    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<StockAsociadoDAO> getConsumos() {
        return consumos;
    }

    /**
     * @return the tipoDeInformeDeProduccion
     */
    @NotNull
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    @Basic(optional = false)
    public TipoDeInformeDeProduccionDAO getTipoDeInformeDeProduccion() {
        return tipoDeInformeDeProduccion;
    }

    /**
     * @param firmante the firmante to set
     */
    public void setFirmante(PersonaDAO firmante) {
        this.firmante = firmante;
    }

    /**
     * @param produccion the produccion to set
     */
    public void setProduccion(List<StockAsociadoDAO> produccion) {
        this.produccion = produccion;
    }

    /**
     * @param desviosDeConsumos the desviosDeConsumos to set
     */
    public void setDesviosDeConsumos(List<StockAsociadoDAO> desviosDeConsumos) {
        this.desviosDeConsumos = desviosDeConsumos;
    }

    /**
     * @param consumos the consumos to set
     */
    public void setConsumos(List<StockAsociadoDAO> consumos) {
        this.consumos = consumos;
    }

    /**
     * @param tipoDeInformeDeProduccion the tipoDeInformeDeProduccion to set
     */
    public void setTipoDeInformeDeProduccion(TipoDeInformeDeProduccionDAO tipoDeInformeDeProduccion) {
        this.tipoDeInformeDeProduccion = tipoDeInformeDeProduccion;
    }

}
