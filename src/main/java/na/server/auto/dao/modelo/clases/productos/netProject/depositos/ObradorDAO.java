/*
 * Maps a persistent depot entity to its own "obrador" table, joined to the parent depot table, and
 * declares no fields of its own. Copies are built in two ways: duplicar and copiarA go through the
 * parent's copy logic, while clonar and clonarDAO create a fresh instance and fill it field by
 * field, passing each getter's value to the matching setter. Sorting compares processed toString
 * text, so ordering depends on the parent's toString.
 */
package na.server.auto.dao.modelo.clases.productos.netProject.depositos;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * With the JOINED strategy each instance spans a row of the parent table plus the obrador row
 * sharing its key; the three indexes cover lookups by id, by iddeservidor, and by both together.
 */
@Entity()
@Table(
        name = "obrador",
        indexes = {
                @Index(columnList = "id", name = "indice_8697"),
                @Index(columnList = "iddeservidor", name = "indice_8698"),
                @Index(columnList = "id, iddeservidor", name = "indice_8699"),
        }
)
@Inheritance(strategy = InheritanceType.JOINED)
public class ObradorDAO
        extends DepositoDAO {

    // No-argument constructor used by duplicar and both clone methods to get an empty instance
    // before filling it.
    public ObradorDAO() {
    }

    // Hands the composite identifier straight to the parent; nothing in this class reads it.
    public ObradorDAO(final IDCompuestoDAO pIDCompuesto) {
        super(pIDCompuesto);
    }

    // Identity by plain numeric id, delegated to the parent constructor.
    public ObradorDAO(final Long pId) {
        super(pId);
    }

    @Override
    public boolean estaPersistidoEnCascada() {
        // Because this class adds no associations of its own, the result is exactly the parent's
        // cascade-persistence verdict.
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        return true;
    }


    @Override
    public int compareTo(final Object otro) {
        // Null sorts first: a non-null receiver compared with null returns 1. Otherwise both
        // toString values pass through CaracteresUtilesDTO.desacentuar and the results are ordered
        // with String.compareTo.
        if (otro != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(otro.toString()));
        } else {
            return 1;
        }
    }

    @Override
    public ObradorDAO duplicar(final ModalidadDeCopia pModalidadDeCopia) {
        // Builds an empty instance and lets copiarA fill it, with the copy running in COMPLETA
        // mode.
        final ObradorDAO resultado = new ObradorDAO();
        copiarA(resultado, ModalidadDeCopia.COMPLETA);
        return resultado;
    }

    @Override
    public ObradorDAO duplicar() {
        // Convenience overload that fixes the mode to COMPLETA.
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(final ObradorDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
        // Only delegates, since this class holds no state; any field added here must be copied
        // after the parent call or duplicates will lose it.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
    }

    public void copiarA(final ObradorDAO entidadDuplicada) {
        // Convenience overload that copies in COMPLETA mode.
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    @Override
    public ObradorDAO clonar() {
        // No identifier is assigned, so the clone has none of its own; the creating and
        // last-modifying users and the Domicilio are left out here, unlike clonarDAO.
        final ObradorDAO resultado = new ObradorDAO();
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
        resultado.setNombre(this.getNombre());
        resultado.setPrincipal(this.getPrincipal());
        resultado.setMostrarEnGestionDeCompras(this.getMostrarEnGestionDeCompras());
        resultado.setEnUso(this.getEnUso());
        resultado.setIncluirEnConsultasDeWebServices(this.getIncluirEnConsultasDeWebServices());
        resultado.setPorDefectoParaImportacion(this.getPorDefectoParaImportacion());
        resultado.setPermitirStockNegativo(this.getPermitirStockNegativo());
        resultado.setIgnorarStockNegativo(this.getIgnorarStockNegativo());
        resultado.setPoliticaDeGestionDeStockDeVentaAdicional(this.getPoliticaDeGestionDeStockDeVentaAdicional());
        resultado.setPoliticaDeGestionDeStockDeCompraAdicional(this.getPoliticaDeGestionDeStockDeCompraAdicional());
        resultado.setParametrosDeLaPoliticaDeGestionDeStockAdicional(this.getParametrosDeLaPoliticaDeGestionDeStockAdicional());
        resultado.setConControlDeStock(this.getConControlDeStock());
        resultado.setEsDepositoDeDestino(this.getEsDepositoDeDestino());
        resultado.setEsDepositoDeOrigen(this.getEsDepositoDeOrigen());
        resultado.setEsDepositoDeMercadoLibreFull(this.getEsDepositoDeMercadoLibreFull());
        return resultado;
    }

    @Override
    public ObradorDAO clonarDAO() {
        // Same getter-to-setter copy as clonar, plus the creating and last-modifying users and the
        // Domicilio.
        final ObradorDAO resultado = new ObradorDAO();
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
        resultado.setNombre(this.getNombre());
        resultado.setPrincipal(this.getPrincipal());
        resultado.setMostrarEnGestionDeCompras(this.getMostrarEnGestionDeCompras());
        resultado.setEnUso(this.getEnUso());
        resultado.setIncluirEnConsultasDeWebServices(this.getIncluirEnConsultasDeWebServices());
        resultado.setPorDefectoParaImportacion(this.getPorDefectoParaImportacion());
        resultado.setPermitirStockNegativo(this.getPermitirStockNegativo());
        resultado.setIgnorarStockNegativo(this.getIgnorarStockNegativo());
        resultado.setPoliticaDeGestionDeStockDeVentaAdicional(this.getPoliticaDeGestionDeStockDeVentaAdicional());
        resultado.setPoliticaDeGestionDeStockDeCompraAdicional(this.getPoliticaDeGestionDeStockDeCompraAdicional());
        resultado.setParametrosDeLaPoliticaDeGestionDeStockAdicional(this.getParametrosDeLaPoliticaDeGestionDeStockAdicional());
        resultado.setConControlDeStock(this.getConControlDeStock());
        resultado.setEsDepositoDeDestino(this.getEsDepositoDeDestino());
        resultado.setEsDepositoDeOrigen(this.getEsDepositoDeOrigen());
        resultado.setDomicilio(this.getDomicilio());
        resultado.setEsDepositoDeMercadoLibreFull(this.getEsDepositoDeMercadoLibreFull());
        return resultado;
    }
}
