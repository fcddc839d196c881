/*
 * Maps a rental contract as a JPA entity that extends the commercial document with priced detail
 * lines, an optional real user, documentation presentations, invoices and a validity window. Each
 * date of the window is mirrored by a minute count so the indexed columns can be queried.
 * Collection and person associations are read through "Inicializado" getters, which turn a null
 * field into an empty list and store back what InicializarEntidadDAO returns, so the checks,
 * totals and copies all see loaded data. duplicar goes through copiarA to copy associations, while
 * clonar and clonarDAO copy scalar and reference fields one by one. getTotal prices the lines with
 * the document discount and adds perceptions, and estaSaldado compares that total with what
 * related invoices paid.
 */
package na.server.auto.dao.modelo.clases.documentacion.comerciales;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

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

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.auxiliares.general.FuncionalidesGeneralesDAO;
import na.server.auto.dao.modelo.clases.contractual.PresentacionDeDocumentacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConPeriodoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.valores.ObtenedorDeValorMonetarioDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JOINED inheritance keeps only this class's columns in contratodealquiler and joins to the parent
 * document tables on the shared id. The two *_long indexes serve range queries on the validity
 * window without converting Date columns.
 */
@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@Table(name = "contratodealquiler", indexes = {@Index(name = "indice_2564", columnList = "fechadevigenciadesde_long"), @Index(name = "indice_2565", columnList = "fechadevigenciahasta_long"), @Index(name = "indice_2566", columnList = "id"), @Index(name = "indice_2567", columnList = "iddeservidor"), @Index(name = "indice_2568", columnList = "id, iddeservidor")})
public class ContratoDeAlquilerDAO extends DocumentoComercialDAO {
    // Null means not yet loaded or cleared. Read it through getRenglonesDetalladosInicializado,
    // not the raw getter, when an empty list is wanted instead of null.
    private List<RenglonDetalladoConPeriodoDAO> renglonesDetallados = null;
    private PersonaDAO usuarioReal = null;
    private List<PresentacionDeDocumentacionDAO> presentacionesDeDocumentacion = null;
    private Date fechaDeVigenciaDesde = FechasDAO.ahora();
    // Minutes since the epoch, shifted by the default zone's raw offset, which excludes daylight
    // saving. Example: an instant of 0 ms in a zone with a raw offset of 10,800,000 ms gives (0 +
    // 10800000) / 1000 / 60 = 180.
    private Long fechaDeVigenciaDesde_Long = fechaDeVigenciaDesde != null ? (fechaDeVigenciaDesde.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;
    private Date fechaDeVigenciaHasta = null;
    // Starts null, because fechaDeVigenciaHasta is still null when this initializer runs.
    private Long fechaDeVigenciaHasta_Long = fechaDeVigenciaHasta != null ? (fechaDeVigenciaHasta.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;
    private List<FacturaDAO> facturas = null;

    public ContratoDeAlquilerDAO() {
        super();
    }

    public ContratoDeAlquilerDAO(IDCompuestoDAO id) {
        super(id);
    }

    public ContratoDeAlquilerDAO(Long id) {
        super(id);
    }

    // Reports false as soon as the parent document or any cascaded child is unsaved, and true only
    // when all of them pass. The Inicializado getters turn null lists into empty ones, so absent
    // children never fail the check. The user is checked only when present, and invoices are not
    // visited.
    public boolean estaPersistidoEnCascada() {
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        for (RenglonDetalladoConPeriodoDAO subEntidadPersistente: this.getRenglonesDetalladosInicializado()) {
            if (!subEntidadPersistente.estaPersistidoEnCascada()) {
                return false;
            }
        }
        if (this.tieneUsuarioReal() && !this.getUsuarioRealInicializado().estaPersistidoEnCascada()) {
            return false;
        }
        for (PresentacionDeDocumentacionDAO subEntidadPersistente: this.getPresentacionesDeDocumentacionInicializado()) {
            if (!subEntidadPersistente.estaPersistidoEnCascada()) {
                return false;
            }
        }
        return true;
    }

    public boolean tieneRenglonesDetallados() {
        return !this.getRenglonesDetalladosInicializado().isEmpty();
    }

    // Matches by id through igualPorId rather than by list identity, so a separately loaded copy
    // of a line still counts as contained. On an empty list the method returns false without using
    // the argument.
    public boolean tieneEnRenglonesDetallados(RenglonDetalladoConPeriodoDAO entidadABuscar) {
        for (RenglonDetalladoConPeriodoDAO entidadActual: this.getRenglonesDetalladosInicializado()) {
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }
        return false;
    }

    public boolean tieneUsuarioReal() {
        return usuarioReal != null;
    }

    public boolean tienePresentacionesDeDocumentacion() {
        return !this.getPresentacionesDeDocumentacionInicializado().isEmpty();
    }

    public boolean tieneEnPresentacionesDeDocumentacion(PresentacionDeDocumentacionDAO entidadABuscar) {
        for (PresentacionDeDocumentacionDAO entidadActual: this.getPresentacionesDeDocumentacionInicializado()) {
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }
        return false;
    }

    public boolean tieneFechaDeVigenciaDesde() {
        return this.fechaDeVigenciaDesde != null;
    }

    public boolean tieneFechaDeVigenciaHasta() {
        return this.fechaDeVigenciaHasta != null;
    }

    public boolean tieneFacturas() {
        return !this.getFacturasInicializado().isEmpty();
    }

    public boolean tieneEnFacturas(FacturaDAO entidadABuscar) {
        for (FacturaDAO entidadActual: this.getFacturasInicializado()) {
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }
        return false;
    }

    // Orders contracts by their accent-stripped toString text, so accented and plain spellings
    // sort together. A null argument returns 1, which places this contract after null.
    public int compareTo(Object obj) {
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            return 1;
        }
    }

    // Starts from a fresh no-arg instance, so the validity start is first set to now and then
    // overwritten by copiarA through the setter.
    public ContratoDeAlquilerDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        ContratoDeAlquilerDAO resultado = new ContratoDeAlquilerDAO();
        // The requested copy mode is passed on to copiarA, which honours the mode it receives.
        this.copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    public ContratoDeAlquilerDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    // The parent's fields are copied first. The line, presentation and invoice lists are assigned
    // as the same list objects, so both entities share them afterwards. Only the real user is
    // duplicated, under the same copy mode. The dates go through their setters, which also
    // recompute the _Long mirrors.
    public void copiarA(ContratoDeAlquilerDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setRenglonesDetallados(this.getRenglonesDetallados());
        if (this.tieneUsuarioReal()) {
            entidadDuplicada.setUsuarioReal(this.getUsuarioRealInicializado().duplicar(modalidadDeCopia));
        }
        entidadDuplicada.setPresentacionesDeDocumentacion(this.getPresentacionesDeDocumentacion());
        entidadDuplicada.setFechaDeVigenciaDesde(this.getFechaDeVigenciaDesde());
        entidadDuplicada.setFechaDeVigenciaHasta(this.getFechaDeVigenciaHasta());
        entidadDuplicada.setFacturas(this.getFacturas());
    }

    public void copiarA(ContratoDeAlquilerDAO entidadDuplicada) {
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    // A shallow copy of scalar and text fields plus the validity dates. No associations,
    // collections or identifier are copied, so the result refers to no lines, people or invoices.
    public ContratoDeAlquilerDAO clonar() {
        ContratoDeAlquilerDAO resultado = new ContratoDeAlquilerDAO();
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
        resultado.setFechaDeVigenciaDesde(this.getFechaDeVigenciaDesde());
        resultado.setFechaDeVigenciaHasta(this.getFechaDeVigenciaHasta());
        return resultado;
    }

    // Copies what clonar does and also the single-valued references: issuer, receiver, currency,
    // periods, branches and the real user. Each is shared by reference, not duplicated.
    // Collections and the identifier are still left out.
    public ContratoDeAlquilerDAO clonarDAO() {
        ContratoDeAlquilerDAO resultado = new ContratoDeAlquilerDAO();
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
        resultado.setUsuarioReal(this.getUsuarioReal());
        resultado.setFechaDeVigenciaDesde(this.getFechaDeVigenciaDesde());
        resultado.setFechaDeVigenciaHasta(this.getFechaDeVigenciaHasta());
        return resultado;
    }

    // Each line's total in the given currency is scaled with porcentajeDirecto by 100 minus the
    // contract discount. A 15 percent discount passes 85.0. The discount is read once per line, so
    // getDescuento() must not be null when there are lines. Perceptions are added after the sum
    // and are not discounted.
    @Transient
    public ValorMonetarioDAO getTotal(final MonedaDAO moneda) throws ExcepcionGeneral {
        ValorMonetarioDAO valorDeRenglones = ValorMonetarioDAO.sumar(
                this.getRenglonesDetalladosInicializado(),
                new ObtenedorDeValorMonetarioDAO() {
                    public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
                        // The anonymous getter reaches the enclosing contract through
                        // ContratoDeAlquilerDAO.this, because plain this would be the
                        // ObtenedorDeValorMonetarioDAO instance.
                        return ((RenglonDetalladoDAO)objeto).getTotal(moneda).porcentajeDirecto(100.0 - ContratoDeAlquilerDAO.this.getDescuento().getPorcentaje());
                    }
                },
                moneda
        );
        return valorDeRenglones.sumar(this.getTotalDePercepciones(moneda));
    }

    @Transient
    public String getTextoIdentificatorio() {
        return "Contrato de Alquiler";
    }

    @Transient
    public boolean estaSaldado(MonedaDAO moneda) throws ExcepcionGeneral {
        ValorMonetarioDAO totalAbonado = FuncionalidesGeneralesDAO.getTotalAbonadoInterpretado(this.getFacturasRelacionadas(), moneda);
        return totalAbonado.equalsRedondeando(this.getTotal(moneda));
    }

    @Transient
    public FacturaDAO getFacturaRelacionada() {
        for (DocumentoComercialDAO documentoComercial: this.getDocumentosReferenciadosInicializado()) {
            if (documentoComercial instanceof FacturaDAO) {
                return (FacturaDAO)documentoComercial;
            }
        }
        return null;
    }

    // Setting the field to null makes the next Inicializado call start again from a new empty
    // list.
    public void limpiarRenglonesDetallados() {
        this.renglonesDetallados = null;
    }

    public void limpiarPresentacionesDeDocumentacion() {
        this.presentacionesDeDocumentacion = null;
    }

    public void limpiarFacturas() {
        this.facturas = null;
    }

    // A null field is replaced with an empty list before being handed to InicializarEntidadDAO.
    // Whatever that returns is stored back, so later raw reads see the loaded list.
    @Transient
    public List<RenglonDetalladoConPeriodoDAO> getRenglonesDetalladosInicializado() {
        if (this.renglonesDetallados == null) {
            this.renglonesDetallados = new ArrayList<RenglonDetalladoConPeriodoDAO>();
        }
        this.renglonesDetallados = InicializarEntidadDAO.inicializarRenglonDetalladoConPeriodoDAO(this.getRenglonesDetallados());
        return this.renglonesDetallados;
    }

    @Transient
    public PersonaDAO getUsuarioRealInicializado() {
        // Unlike the list getters, this one has no null guard. Callers in this class call
        // tieneUsuarioReal first, as estaPersistidoEnCascada and copiarA do.
        this.usuarioReal = InicializarEntidadDAO.inicializarPersonaDAO(this.getUsuarioReal());
        return this.usuarioReal;
    }

    // Attaches a new empty PersonaDAO when none is set, so tieneUsuarioReal returns true after
    // this call.
    @Transient
    public PersonaDAO getUsuarioRealInicializadoOCreado() {
        if (this.usuarioReal == null) {
            this.usuarioReal = new PersonaDAO();
        }
        return this.getUsuarioRealInicializado();
    }

    @Transient
    public List<PresentacionDeDocumentacionDAO> getPresentacionesDeDocumentacionInicializado() {
        if (this.presentacionesDeDocumentacion == null) {
            this.presentacionesDeDocumentacion = new ArrayList<PresentacionDeDocumentacionDAO>();
        }
        this.presentacionesDeDocumentacion = InicializarEntidadDAO.inicializarPresentacionDeDocumentacionDAO(this.getPresentacionesDeDocumentacion());
        return this.presentacionesDeDocumentacion;
    }

    @Transient
    public List<FacturaDAO> getFacturasInicializado() {
        if (this.facturas == null) {
            this.facturas = new ArrayList<FacturaDAO>();
        }
        this.facturas = InicializarEntidadDAO.inicializarFacturaDAO(this.getFacturas());
        return this.facturas;
    }

    // With CascadeType.ALL, persisting, merging or removing the contract does the same to its
    // lines. Lazy fetching is why callers go through getRenglonesDetalladosInicializado.
    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<RenglonDetalladoConPeriodoDAO> getRenglonesDetallados() {
        return this.renglonesDetallados;
    }

    // Cascade ALL on a many-to-one also cascades removal, so removing the contract removes the
    // referenced person as well.
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public PersonaDAO getUsuarioReal() {
        return this.usuarioReal;
    }

    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<PresentacionDeDocumentacionDAO> getPresentacionesDeDocumentacion() {
        return this.presentacionesDeDocumentacion;
    }

    public  Date getFechaDeVigenciaDesde() {
        return this.fechaDeVigenciaDesde;
    }

    // Backs the indexed fechadevigenciadesde_long column. It is normally kept in step by
    // setFechaDeVigenciaDesde rather than set on its own.
    public Long getFechaDeVigenciaDesde_Long() {
        return this.fechaDeVigenciaDesde_Long;
    }

    public  Date getFechaDeVigenciaHasta() {
        return this.fechaDeVigenciaHasta;
    }

    public Long getFechaDeVigenciaHasta_Long() {
        return this.fechaDeVigenciaHasta_Long;
    }

    // No cascade is declared, so invoices have to be persisted on their own before they are linked
    // here.
    @ManyToMany(fetch = FetchType.LAZY)
    public List<FacturaDAO> getFacturas() {
        return this.facturas;
    }

    public  void setRenglonesDetallados(List<RenglonDetalladoConPeriodoDAO> renglonesDetallados) {
        this.renglonesDetallados = renglonesDetallados;
    }

    public  void setUsuarioReal(PersonaDAO usuarioReal) {
        this.usuarioReal = usuarioReal;
    }

    public  void setPresentacionesDeDocumentacion(List<PresentacionDeDocumentacionDAO> presentacionesDeDocumentacion) {
        this.presentacionesDeDocumentacion = presentacionesDeDocumentacion;
    }

    public  void setFechaDeVigenciaDesde(Date fechaDeVigenciaDesde) {
        this.fechaDeVigenciaDesde = fechaDeVigenciaDesde;
        if (this.tieneFechaDeVigenciaDesde()) {
            this.setFechaDeVigenciaDesde_Long((this.getFechaDeVigenciaDesde().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
        } else {
            this.setFechaDeVigenciaDesde_Long(null);
        }
    }

    // Writes only the minute count. fechaDeVigenciaDesde is left as it was, so a direct call can
    // make the two disagree.
    public  void setFechaDeVigenciaDesde_Long(Long fechaDeVigenciaDesde) {
        this.fechaDeVigenciaDesde_Long = fechaDeVigenciaDesde;
    }

    // Same conversion as the start date. Example: 60,000 ms with a zero raw offset gives 60000 /
    // 1000 / 60 = 1 minute.
    public  void setFechaDeVigenciaHasta(Date fechaDeVigenciaHasta) {
        this.fechaDeVigenciaHasta = fechaDeVigenciaHasta;
        if (this.tieneFechaDeVigenciaHasta()) {
            this.setFechaDeVigenciaHasta_Long((this.getFechaDeVigenciaHasta().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
        } else {
            this.setFechaDeVigenciaHasta_Long(null);
        }
    }

    // Like the start-date counterpart, this changes only the minute count and not
    // fechaDeVigenciaHasta.
    public  void setFechaDeVigenciaHasta_Long(Long fechaDeVigenciaHasta) {
        this.fechaDeVigenciaHasta_Long = fechaDeVigenciaHasta;
    }

    // Stores the caller's list itself. copiarA relies on this when it hands the source's list to
    // the copy.
    public  void setFacturas(List<FacturaDAO> facturas) {
        this.facturas = facturas;
    }
}
