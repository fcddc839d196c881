/*
 * JPA entity for one kind of reintegro document, stored in its own "percepcion" table that is
 * joined to the parent tables and indexed on id, on iddeservidor and on both together. Nearly all
 * of its state and rules come from DocumentoDeReintegroDAO. Copying goes through duplicar, which
 * builds an empty instance and hands it to copiarA, which defers entirely to the superclass. The
 * two clone methods instead copy values getter by getter. recalcular stores the sum of the
 * associated amounts as the taxable amount and refreshes the precalculated total and subtotal.
 */
package na.server.auto.dao.modelo.clases.documentacion.comerciales;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JOINED inheritance means the columns of this class and its ancestors live in separate tables
 * joined on the key, so loading one instance reads across them.
 */
@Entity
@Table(name = "percepcion", indexes = { @Index(columnList = "id", name = "indice_2844"), @Index(columnList = "iddeservidor", name = "indice_2845"), @Index(columnList = "id, iddeservidor", name = "indice_2846") })
@Inheritance(strategy = InheritanceType.JOINED)
public class PercepcionDAO extends DocumentoDeReintegroDAO {

    public PercepcionDAO() {
        super();

    }

    // Builds the instance around an existing compound identifier; the superclass constructor does
    // all the work.
    public PercepcionDAO(IDCompuestoDAO id) {
        super(id);
    }

    // Builds the instance from a local numeric id only; how that id is stored is up to the
    // superclass constructor.
    public PercepcionDAO(Long idLocal) {
        super(idLocal);

    }

    // The result always equals the superclass check: false when it is false, true otherwise. No
    // condition specific to this class is added.
    @Override
    public boolean estaPersistidoEnCascada() {

        if (!super.estaPersistidoEnCascada()) {
            return false;
        }

        return true;
    }

    @Override
    public int compareTo(Object o1) {
        // Any Object is accepted and compared through its toString, after both strings pass
        // through CaracteresUtilesDTO.desacentuar. The result is ordinary String.compareTo
        // ordering, so it depends on whatever toString returns.
        if (o1 != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o1.toString()));
        } else {

            // A null argument makes this instance sort after it, so nulls come first in an
            // ascending sort.
            return 1;
        }
    }

    // The copy starts from the no-argument constructor, so no identifier from this instance is
    // passed in. Everything else it holds comes from copiarA under the given mode.
    @Override
    public PercepcionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {

        PercepcionDAO duplicado = new PercepcionDAO();
        // The duplicate is copied in the mode the caller requests.
        this.copiarA(duplicado, modalidadDeCopia);

        return duplicado;
    }

    // With no mode given, the copy uses ModalidadDeCopia.COMPLETA.
    @Override
    public PercepcionDAO duplicar() {

        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    // No fields of its own are copied here, so a copy of this class holds exactly what the
    // superclass copiarA transfers for the given mode.
    public void copiarA(PercepcionDAO duplicado, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(duplicado, modalidadDeCopia);

    }

    // Convenience form that always copies in COMPLETA mode.
    public void copiarA(PercepcionDAO duplicado) {

        this.copiarA(duplicado, ModalidadDeCopia.COMPLETA);
    }

    // Assigns each listed getter result to a new instance built without an id. This is a narrower
    // set than clonarDAO: users, emitter, receiver, branches, currencies, conversions, periods,
    // commercial settings, tax type and signer are left unset. Neither clone method touches the
    // associated amounts or the precalculated totals.
    @Override
    public PercepcionDAO clonar() {
        PercepcionDAO clon = new PercepcionDAO();
        clon.setVersion(this.getVersion());
        clon.setBajaLogica(this.getBajaLogica());
        clon.setAltaLogica(this.getAltaLogica());
        clon.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
        clon.setIdUniversal(this.getIdUniversal());
        clon.setClasePersistida(this.getClasePersistida());
        clon.setIdDeMigracion(this.getIdDeMigracion());
        clon.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
        clon.setUsoInterno(this.getUsoInterno());
        clon.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
        clon.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
        clon.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
        clon.setOrdinal(this.getOrdinal());
        clon.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
        clon.setFechaDeEmision(this.getFechaDeEmision());
        clon.setFechaDeVencimiento(this.getFechaDeVencimiento());
        clon.setFechaDeSegundoVencimiento(this.getFechaDeSegundoVencimiento());
        clon.setFechaEstimadaDePago(this.getFechaEstimadaDePago());
        clon.setObservacionesInternas(this.getObservacionesInternas());
        clon.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
        clon.setIdentificacion(this.getIdentificacion());
        clon.setIdentificacionCorta(this.getIdentificacionCorta());
        clon.setInterpretacion(this.getInterpretacion());
        clon.setCodigoDeAutorizacion(this.getCodigoDeAutorizacion());
        clon.setCodigoDeAplicacionExterna(this.getCodigoDeAplicacionExterna());
        clon.setFechaDeVencimientoDeCodigoDeAutorizacion(this.getFechaDeVencimientoDeCodigoDeAutorizacion());
        clon.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
        clon.setProporcionDeIntercambio(this.getProporcionDeIntercambio());
        clon.setAccionOrigen(this.getAccionOrigen());
        clon.setVariablesDeNomenclatura(this.getVariablesDeNomenclatura());
        clon.setXmlDeVariablesResultado(this.getXmlDeVariablesResultado());
        clon.setCodigoEstatal(this.getCodigoEstatal());
        clon.setDocumentoFiscal(this.getDocumentoFiscal());
        clon.setPorcentaje(this.getPorcentaje());
        clon.setTitulo(this.getTitulo());
        clon.setDescripcion(this.getDescripcion());
        clon.setRegimen(this.getRegimen());
        clon.setDeCalculoManual(this.getDeCalculoManual());
        return clon;
    }

    // Copies everything clonar copies plus the creation and modification users, emitter and
    // receiver with their print forms and branches, accounting and custom periods, cost account,
    // currencies and their conversions, commercial circuit and type settings, responsible parties,
    // signer and tax type. The new instance is likewise created without an id.
    @Override
    public PercepcionDAO clonarDAO() {
        PercepcionDAO clon = new PercepcionDAO();
        clon.setVersion(this.getVersion());
        clon.setBajaLogica(this.getBajaLogica());
        clon.setAltaLogica(this.getAltaLogica());
        clon.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
        clon.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
        clon.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
        clon.setIdUniversal(this.getIdUniversal());
        clon.setClasePersistida(this.getClasePersistida());
        clon.setIdDeMigracion(this.getIdDeMigracion());
        clon.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
        clon.setUsoInterno(this.getUsoInterno());
        clon.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
        clon.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
        clon.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
        clon.setOrdinal(this.getOrdinal());
        clon.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
        clon.setFechaDeEmision(this.getFechaDeEmision());
        clon.setFechaDeVencimiento(this.getFechaDeVencimiento());
        clon.setFechaDeSegundoVencimiento(this.getFechaDeSegundoVencimiento());
        clon.setFechaEstimadaDePago(this.getFechaEstimadaDePago());
        clon.setEmisorDelDocumento(this.getEmisorDelDocumento());
        clon.setPeriodoContable(this.getPeriodoContable());
        clon.setPeriodoPersonalizado(this.getPeriodoPersonalizado());
        clon.setCuentaDeCosto(this.getCuentaDeCosto());
        clon.setPuntoDeVentaSugerido(this.getPuntoDeVentaSugerido());
        clon.setCircuitoComercial(this.getCircuitoComercial());
        clon.setComprobanteFisico(this.getComprobanteFisico());
        clon.setTipoDeDocumento(this.getTipoDeDocumento());
        clon.setObservacionesInternas(this.getObservacionesInternas());
        clon.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
        clon.setMoneda(this.getMoneda());
        clon.setConversionDeValorMonetario(this.getConversionDeValorMonetario());
        clon.setUnidadDeNegocio(this.getUnidadDeNegocio());
        clon.setIdentificacion(this.getIdentificacion());
        clon.setIdentificacionCorta(this.getIdentificacionCorta());
        clon.setInterpretacion(this.getInterpretacion());
        clon.setCodigoDeAutorizacion(this.getCodigoDeAutorizacion());
        clon.setCodigoDeAplicacionExterna(this.getCodigoDeAplicacionExterna());
        clon.setFechaDeVencimientoDeCodigoDeAutorizacion(this.getFechaDeVencimientoDeCodigoDeAutorizacion());
        clon.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
        clon.setProporcionDeIntercambio(this.getProporcionDeIntercambio());
        clon.setAccionOrigen(this.getAccionOrigen());
        clon.setMonedaDeImpresion(this.getMonedaDeImpresion());
        clon.setConversionDeValorMonetarioDeImpresion(this.getConversionDeValorMonetarioDeImpresion());
        clon.setVariablesDeNomenclatura(this.getVariablesDeNomenclatura());
        clon.setXmlDeVariablesResultado(this.getXmlDeVariablesResultado());
        clon.setRegimenEstatal(this.getRegimenEstatal());
        clon.setCodigoEstatal(this.getCodigoEstatal());
        clon.setReceptorDelDocumento(this.getReceptorDelDocumento());
        clon.setSucursalDelReceptor(this.getSucursalDelReceptor());
        clon.setSucursalDelEmisor(this.getSucursalDelEmisor());
        clon.setEmisorDelDocumentoParaImpresion(this.getEmisorDelDocumentoParaImpresion());
        clon.setReceptorDelDocumentoParaImpresion(this.getReceptorDelDocumentoParaImpresion());
        clon.setResponsableDeLaOperacion(this.getResponsableDeLaOperacion());
        clon.setDocumentoFiscal(this.getDocumentoFiscal());
        clon.setResponsableDeLaContraparte(this.getResponsableDeLaContraparte());
        clon.setTipoDeDocumentoComercial(this.getTipoDeDocumentoComercial());
        clon.setCondicionComercialGeneral(this.getCondicionComercialGeneral());
        clon.setFormaDeContacto(this.getFormaDeContacto());
        clon.setTipoDeComercializacion(this.getTipoDeComercializacion());
        clon.setFirmante(this.getFirmante());
        clon.setPorcentaje(this.getPorcentaje());
        clon.setTitulo(this.getTitulo());
        clon.setDescripcion(this.getDescripcion());
        clon.setRegimen(this.getRegimen());
        clon.setTipoDeImpuesto(this.getTipoDeImpuesto());
        clon.setDeCalculoManual(this.getDeCalculoManual());
        return clon;
    }

    /**
	 * Recalcula los totales a partir de los montos asociados
	 */
    @Override
    @javax.persistence.Transient
    public void recalcular(MonedaDAO moneda) {
        // Starting from zero in the requested currency means a document with no associated amounts
        // ends with a taxable amount of zero in that currency.
        ValorMonetarioDAO suma = new ValorMonetarioDAO(0., moneda);
        for (MontoAsociadoDAO ma : this.getMontosAsociadosRelacionadosInicializado()) {
            // sumar returns the running value, which is assigned back each pass; amounts of 100
            // and 50 give 150.
            suma = suma.sumar(ma.getTotal());

        }
        // The taxable amount is stored before the totals are read. Total and subtotal each get the
        // value of a separate getTotal(moneda) call, so both end up holding that result.
        this.setMontoImponiblePreCalculado(suma);
        this.setTotalPreCalculado(this.getTotal(moneda));
        this.setSubTotalPreCalculado(this.getTotal(moneda));
    }

    // Display text for the value kind, assembled around CaracteresUtilesDTO.acentoO for the
    // accented letter. @Transient keeps this getter out of the persistent mapping.
    @Transient
    public String getTipoDeValor() {
        return "Percepci" + CaracteresUtilesDTO.acentoO() + "n";
    }

    // Returns the same text as getTipoDeValor, so every instance shows the same identifying text
    // whatever its data.
    @Override
    @Transient
    public String getTextoIdentificatorio() {

        return "Percepci" + CaracteresUtilesDTO.acentoO() + "n";

    }
}
