/*
 * JPA entity for a credit note, stored in table notadecredito and joined to the tables of its
 * NotaCrediticiaDAO superclass. The no-argument and copy constructors set interpretacion to -1,
 * while the id-based constructors leave it to the superclass. Duplication runs duplicar, then
 * copiarA, then the superclass's copiarA on a fresh instance. clonar and clonarDAO instead fill a
 * fresh instance field by field, clonarDAO with the larger set. esDevolucionTotal compares the
 * note with its related invoice, either by total or by row quantities.
 */
package na.server.auto.dao.modelo.clases.documentacion.comerciales;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Three indexes cover lookups by id, by iddeservidor, and by both together; JOINED inheritance
 * means subclasses keep their own columns in separate tables joined on the key.
 */
@Entity
@Table(name = "notadecredito" , indexes = { 
        @Index( columnList = "id", name = "indice_2764") , 
        @Index( columnList = "iddeservidor", name = "indice_2765") , 
        @Index( columnList = "id, iddeservidor", name = "indice_2766")  
})
@Inheritance(strategy = InheritanceType.JOINED)
public class NotaDeCreditoDAO extends NotaCrediticiaDAO {

    /** Constructor */
    public NotaDeCreditoDAO() {
        //acá se inicializan los atributos de la clase
                setInterpretacion(-1);

    }
    /** Constructor copia */
    public NotaDeCreditoDAO(NotaDeCreditoDAO notaDeCreditoOriginal) {
        // The superclass copies the original's state first; interpretacion is then overwritten
        // with -1, so a copy made here never keeps the original's value for it.
        super(notaDeCreditoOriginal);

        //acá se inicializan los atributos de esta clase
        setInterpretacion(-1);      

    }
    /** Constructor. */
    public NotaDeCreditoDAO(IDCompuestoDAO iDCompuesto) {
        // Unlike the no-argument and copy constructors, this one does not set interpretacion to
        // -1, so it keeps whatever the superclass constructor leaves.
        super(iDCompuesto);
    }
    /** Constructor. */
    public NotaDeCreditoDAO(Long id) {
        // Also leaves interpretacion as the superclass sets it; only the id is passed on.
        super(id);
    }

    @Override
    public boolean estaPersistidoEnCascada() {
        // The class declares no persistent fields of its own, so the result is exactly the
        // superclass's answer.
        if (super.estaPersistidoEnCascada() == false) return false;
        return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public int compareTo(Object obj) {
        // Ordering works on text, not ids: both sides go through toString and then desacentuar
        // before a plain String comparison, so any Object can be compared; a null argument returns
        // 1, placing this instance after null.
        if (obj != null) {
            return na.shared.core.herramientas.html.CaracteresUtilesDTO.desacentuar(toString()).compareTo(na.shared.core.herramientas.html.CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else return 1;
    }

    @Override
    public NotaDeCreditoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // Built with the no-argument constructor, so interpretacion starts at -1 before copiarA
        // overwrites whatever the chosen mode copies.
        NotaDeCreditoDAO resultado = new NotaDeCreditoDAO();
        // The duplicate is made with the copy mode the caller asks for.
        copiarA(resultado , modalidadDeCopia);
        return resultado;
    }

    @Override
    public NotaDeCreditoDAO duplicar() {
        // With no mode given, duplication uses ModalidadDeCopia.COMPLETA.
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(NotaDeCreditoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // Overload typed to this class that adds no copying of its own and hands the whole work to
        // the superclass.
        super.copiarA(entidadDuplicada , modalidadDeCopia);
    }

    public void copiarA(NotaDeCreditoDAO entidadDuplicada) {
        // Convenience form that copies with ModalidadDeCopia.COMPLETA.
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    @Override
    public NotaDeCreditoDAO clonar() {
        // Fills a new instance by passing each getter's value to the matching setter; no id, no
        // rows and no related entities such as issuer, receiver or currency are set, so the result
        // holds only these scalar and identification fields.
        NotaDeCreditoDAO resultado = new NotaDeCreditoDAO();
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
        resultado.setDocumentoFiscal(this.getDocumentoFiscal());
        return resultado;
    }

    @Override
    public NotaDeCreditoDAO clonarDAO() {
        // Covers everything clonar sets plus the creating and last-modifying users, issuer and
        // receiver with their branches, accounting period, cost account, currencies and
        // conversions, business unit and commercial conditions; as in clonar, no id and no rows
        // are set.
        NotaDeCreditoDAO resultado = new NotaDeCreditoDAO();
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
        resultado.setSucursalDelReceptor(this.getSucursalDelReceptor());
        resultado.setSucursalDelEmisor(this.getSucursalDelEmisor());
        resultado.setEmisorDelDocumentoParaImpresion(this.getEmisorDelDocumentoParaImpresion());
        resultado.setReceptorDelDocumentoParaImpresion(this.getReceptorDelDocumentoParaImpresion());
        resultado.setResponsableDeLaOperacion(this.getResponsableDeLaOperacion());
        resultado.setDocumentoFiscal(this.getDocumentoFiscal());
        resultado.setResponsableDeLaContraparte(this.getResponsableDeLaContraparte());
        resultado.setTipoDeDocumentoComercial(this.getTipoDeDocumentoComercial());
        resultado.setCondicionComercialGeneral(this.getCondicionComercialGeneral());
        resultado.setFormaDeContacto(this.getFormaDeContacto());
        resultado.setTipoDeComercializacion(this.getTipoDeComercializacion());
        resultado.setCondicionDePago(this.getCondicionDePago());
        return resultado;
    }
    
        
    // Computed on demand and kept out of persistence by @Transient; the initializing getters it
    // calls may raise ExcepcionDeConversacion, which is passed on to the caller.
    @Transient
    public boolean esDevolucionTotal() throws ExcepcionDeConversacion {
        
        // Returning false here keeps the later calls to getFacturaRelacionada from running when
        // there is no invoice to compare with.
        if ( tieneFacturaRelacionado() == false) return false; //no hay Factura relacionada.
        
        // Once any row sets this flag it stays true, so one qualifying row sends the whole note to
        // the total comparison.
        boolean casoParaQueSeVerifiquenPorTotales=false;
        // Every row's element is loaded through the initializing getters. The class-name test uses
        // indexOf > 0, so "ElementoDeVenta" must appear after the first character: a qualified
        // name such as "na.x.ElementoDeVentaDAO" gives a positive index and qualifies, while a
        // name starting exactly with it gives 0 and does not.
        for(RenglonDetalladoDAO renglonDetallado:this.getRenglonesInicializado()) {
            //Renglones cuyo elemento es de venta se verifican por totales
            if (renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getClasePersistida().indexOf("ElementoDeVenta") > 0) {
                casoParaQueSeVerifiquenPorTotales = true;
            }
            //Renglones de uso interno también se verifican por totales
            if (renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getUsoInterno()!=null && renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getUsoInterno()) { 
                    // usoInterno is a Boolean; the null check before reading it avoids an unboxing
                    // NullPointerException, so null counts as false.
                    casoParaQueSeVerifiquenPorTotales = true;
            }
        }
        
        // Total mode compares this note's precalculated total with the invoice's, passing 0.05 as
        // the tolerance argument to equalsRedondeando.
        if (casoParaQueSeVerifiquenPorTotales) return (this.getTotalPreCalculado().equalsRedondeando(this.getFacturaRelacionada().getTotalPreCalculado(),0.05));
        else {   //buscamos coincidencias de cantidades en las lineas de su Factura Relacionada...
             // Quantity mode passes the invoice's rows first and this note's rows second, and
             // returns true only when tienenCantidadesIguales reports a match.
             if (RenglonDetalladoDAO.tienenCantidadesIguales(this.getFacturaRelacionada().getRenglonesInicializado(), this.getRenglonesInicializado())) return true;
             else return false;
        }
        
    }
        
}
