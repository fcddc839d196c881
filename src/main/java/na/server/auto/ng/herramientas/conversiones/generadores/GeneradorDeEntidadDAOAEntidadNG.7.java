/*
 * Turns persistence-side entities (distribution points, resellers, potential resellers, reseller
 * types and drivers) into their NG counterparts. Every converter works the same way. It returns
 * null for null input, then asks getEntidadDelMapa for an NG object already held under the target
 * class and the DAO's initialized composite id, and reuses that object if one exists. Otherwise it
 * builds a new instance, copies the identity fields and plain values, and converts each referenced
 * entity through the matching to…NG method. Because the converters call one another, converting
 * one reseller can walk into its distribution point, that point's managed company, its type and
 * its manager.
 */
package na.server.auto.ng.herramientas.conversiones.generadores;

import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.PuntoDeDistribucionDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.RevendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.RevendedorPotencialDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.TipoDeRevendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDAO;
import na.server.auto.ng.modelo.clases.geografia.DomicilioNG;
import na.server.auto.ng.modelo.clases.impositivo.CondicionArancelariaNG;
import na.server.auto.ng.modelo.clases.multimedia.FotoNG;
import na.server.auto.ng.modelo.clases.personeria.EmpresaGestionadaNG;
import na.server.auto.ng.modelo.clases.personeria.PersonaNG;
import na.server.auto.ng.modelo.clases.personeria.externo.PuntoDeDistribucionNG;
import na.server.auto.ng.modelo.clases.personeria.externo.RevendedorNG;
import na.server.auto.ng.modelo.clases.personeria.externo.RevendedorPotencialNG;
import na.server.auto.ng.modelo.clases.personeria.externo.TipoDeRevendedorNG;
import na.server.auto.ng.modelo.clases.personeria.interna.ChoferNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialNG;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * The conversion methods shown here share no fields of their own. The only shared state they touch
 * is whatever getEntidadDelMapa consults, so two calls for the same composite id can yield the
 * same NG instance.
 */
public class GeneradorDeEntidadDAOAEntidadNG {

    /**
     * Gives a distribution point its identity fields, code, name and managed company. It returns
     * either a fresh object or one already known for that id.
     */
    public PuntoDeDistribucionNG toPuntoDeDistribucionNG(PuntoDeDistribucionDAO entidadDAODePuntoDeDistribucionNG) throws ExcepcionGeneral {
        if (entidadDAODePuntoDeDistribucionNG == null) {
            return null;
        }
        // The lookup uses getIdCompuestoInicializado, while the copied id below comes from
        // getIdCompuesto through toIDCompuestoNG. A maintainer changing either getter should keep
        // the two in step, or reuse and conversion may disagree on identity.
        PuntoDeDistribucionNG resultado = (PuntoDeDistribucionNG) getEntidadDelMapa(PuntoDeDistribucionNG.class, entidadDAODePuntoDeDistribucionNG.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        // The new instance is never handed to getEntidadDelMapa's store in this method. Reuse
        // therefore only happens for objects placed there elsewhere.
        resultado = new PuntoDeDistribucionNG();
        {
            // These four identity and bookkeeping fields are copied first and in the same order in
            // every converter here. That keeps the generated methods uniform.
            resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODePuntoDeDistribucionNG.getIdCompuesto()));
            resultado.setIdUniversal(entidadDAODePuntoDeDistribucionNG.getIdUniversal());
            resultado.setClasePersistida(entidadDAODePuntoDeDistribucionNG.getClasePersistida());
            resultado.setOrdinal(entidadDAODePuntoDeDistribucionNG.getOrdinal());
            resultado.setCodigo(entidadDAODePuntoDeDistribucionNG.getCodigo());
            resultado.setNombre(entidadDAODePuntoDeDistribucionNG.getNombre());
            if (entidadDAODePuntoDeDistribucionNG.getEmpresaGestionada() != null) {
                // The map is checked before delegating so that an already known company instance
                // is shared rather than rebuilt. For example, two points of the same company with
                // composite id K both end up referring to the one NG object stored under K, if the
                // map holds it.
                EmpresaGestionadaNG getEmpresaGestionada = (EmpresaGestionadaNG) getEntidadDelMapa(EmpresaGestionadaNG.class, entidadDAODePuntoDeDistribucionNG.getEmpresaGestionada().getIdCompuestoInicializado());
                resultado.setEmpresaGestionada(getEmpresaGestionada != null ? getEmpresaGestionada : toEmpresaGestionadaNG(entidadDAODePuntoDeDistribucionNG.getEmpresaGestionada()));
            }
        }
        return resultado;
    }

    /**
     * Fills in a reseller's identity, document, tariff condition, social-network settings, photos
     * and contact data. It also fills its address, type, preferred distribution point and manager.
     * Each reference is resolved through the map first and converted only when absent.
     */
    public RevendedorNG toRevendedorNG(RevendedorDAO entidadDAODeRevendedorNG) throws ExcepcionGeneral {
        if (entidadDAODeRevendedorNG == null) {
            return null;
        }
        RevendedorNG resultado = (RevendedorNG) getEntidadDelMapa(RevendedorNG.class, entidadDAODeRevendedorNG.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        resultado = new RevendedorNG();
        {
            resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeRevendedorNG.getIdCompuesto()));
            resultado.setIdUniversal(entidadDAODeRevendedorNG.getIdUniversal());
            resultado.setClasePersistida(entidadDAODeRevendedorNG.getClasePersistida());
            resultado.setOrdinal(entidadDAODeRevendedorNG.getOrdinal());
            resultado.setDocumento(toDocumentoDeIdentidadNG(entidadDAODeRevendedorNG.getDocumento()));
            if (entidadDAODeRevendedorNG.getCondicionArancelaria() != null) {
                CondicionArancelariaNG getCondicionArancelaria = (CondicionArancelariaNG) getEntidadDelMapa(CondicionArancelariaNG.class, entidadDAODeRevendedorNG.getCondicionArancelaria().getIdCompuestoInicializado());
                resultado.setCondicionArancelaria(getCondicionArancelaria != null ? getCondicionArancelaria : toCondicionArancelariaNG(entidadDAODeRevendedorNG.getCondicionArancelaria()));
            }
            // A list is only assigned when the DAO reports it has entries. When it reports none,
            // the NG field keeps whatever the new instance started with, and the loop below sees
            // no elements to add.
            if (entidadDAODeRevendedorNG.tieneConfiguracionesDeRedesSociales()) {
                resultado.setConfiguracionesDeRedesSociales(new ArrayList<>());
            }
            // Each social-network setting keeps its position from the DAO collection. An entry
            // already in the map is added as that same object instead of a converted copy.
            for (ConfiguracionDeRedSocialDAO elemento : entidadDAODeRevendedorNG.getConfiguracionesDeRedesSocialesInicializado()) {
                ConfiguracionDeRedSocialNG entidadNGDeConfiguracionDeRedSocial = (ConfiguracionDeRedSocialNG) getEntidadDelMapa(ConfiguracionDeRedSocialNG.class, elemento.getIdCompuestoInicializado());
                resultado.getConfiguracionesDeRedesSociales().add(entidadNGDeConfiguracionDeRedSocial != null ? entidadNGDeConfiguracionDeRedSocial : toConfiguracionDeRedSocialNG(elemento));
            }
            // Photos follow the same rule as the social-network settings: allocate only when
            // present, then append map hits or freshly converted photos in source order.
            if (entidadDAODeRevendedorNG.tieneImagenes()) {
                resultado.setImagenes(new ArrayList<>());
            }
            for (FotoDAO elemento : entidadDAODeRevendedorNG.getImagenesInicializado()) {
                FotoNG entidadNGDeFoto = (FotoNG) getEntidadDelMapa(FotoNG.class, elemento.getIdCompuestoInicializado());
                resultado.getImagenes().add(entidadNGDeFoto != null ? entidadNGDeFoto : toFotoNG(elemento));
            }
            resultado.setDisponibilidadHoraria(entidadDAODeRevendedorNG.getDisponibilidadHoraria());
            resultado.setApellido(entidadDAODeRevendedorNG.getApellido());
            resultado.setNombre(entidadDAODeRevendedorNG.getNombre());
            resultado.setTelefonoFijo(entidadDAODeRevendedorNG.getTelefonoFijo());
            resultado.setTelefonoMovil(entidadDAODeRevendedorNG.getTelefonoMovil());
            resultado.setCorreoElectronico(entidadDAODeRevendedorNG.getCorreoElectronico());
            // The address is resolved the same way as the other single references: skip when the
            // DAO has none, otherwise reuse a mapped DomicilioNG or convert one.
            if (entidadDAODeRevendedorNG.getDomicilio() != null) {
                DomicilioNG getDomicilio = (DomicilioNG) getEntidadDelMapa(DomicilioNG.class, entidadDAODeRevendedorNG.getDomicilio().getIdCompuestoInicializado());
                resultado.setDomicilio(getDomicilio != null ? getDomicilio : toDomicilioNG(entidadDAODeRevendedorNG.getDomicilio()));
            }
            if (entidadDAODeRevendedorNG.getTipoDeRevendedor() != null) {
                TipoDeRevendedorNG getTipoDeRevendedor = (TipoDeRevendedorNG) getEntidadDelMapa(TipoDeRevendedorNG.class, entidadDAODeRevendedorNG.getTipoDeRevendedor().getIdCompuestoInicializado());
                resultado.setTipoDeRevendedor(getTipoDeRevendedor != null ? getTipoDeRevendedor : toTipoDeRevendedorNG(entidadDAODeRevendedorNG.getTipoDeRevendedor()));
            }
            // The preferred point goes through toPuntoDeDistribucionNG, so a miss here can in turn
            // convert that point's managed company as well.
            if (entidadDAODeRevendedorNG.getPuntoDeDistribucionPreferencial() != null) {
                PuntoDeDistribucionNG getPuntoDeDistribucionPreferencial = (PuntoDeDistribucionNG) getEntidadDelMapa(PuntoDeDistribucionNG.class, entidadDAODeRevendedorNG.getPuntoDeDistribucionPreferencial().getIdCompuestoInicializado());
                resultado.setPuntoDeDistribucionPreferencial(getPuntoDeDistribucionPreferencial != null ? getPuntoDeDistribucionPreferencial : toPuntoDeDistribucionNG(entidadDAODeRevendedorNG.getPuntoDeDistribucionPreferencial()));
            }
            // The manager is looked up and converted as a PersonaNG, not as a reseller. Its NG
            // type follows toPersonaNG rather than this class's reseller converter.
            if (entidadDAODeRevendedorNG.getGerente() != null) {
                PersonaNG getGerente = (PersonaNG) getEntidadDelMapa(PersonaNG.class, entidadDAODeRevendedorNG.getGerente().getIdCompuestoInicializado());
                resultado.setGerente(getGerente != null ? getGerente : toPersonaNG(entidadDAODeRevendedorNG.getGerente()));
            }
        }
        return resultado;
    }

    /**
     * Converts a potential reseller's identity, name and contact fields, identity document,
     * distribution point, related manager and reseller type. It uses the same map-first pattern as
     * the other converters.
     */
    public RevendedorPotencialNG toRevendedorPotencialNG(RevendedorPotencialDAO entidadDAODeRevendedorPotencialNG) throws ExcepcionGeneral {
        if (entidadDAODeRevendedorPotencialNG == null) {
            return null;
        }
        RevendedorPotencialNG resultado = (RevendedorPotencialNG) getEntidadDelMapa(RevendedorPotencialNG.class, entidadDAODeRevendedorPotencialNG.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        resultado = new RevendedorPotencialNG();
        {
            resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeRevendedorPotencialNG.getIdCompuesto()));
            resultado.setIdUniversal(entidadDAODeRevendedorPotencialNG.getIdUniversal());
            resultado.setClasePersistida(entidadDAODeRevendedorPotencialNG.getClasePersistida());
            resultado.setOrdinal(entidadDAODeRevendedorPotencialNG.getOrdinal());
            resultado.setApellido(entidadDAODeRevendedorPotencialNG.getApellido());
            resultado.setNombre(entidadDAODeRevendedorPotencialNG.getNombre());
            resultado.setNumeroDeTelefonoCelular(entidadDAODeRevendedorPotencialNG.getNumeroDeTelefonoCelular());
            resultado.setCasillaDeCorreoElectronico(entidadDAODeRevendedorPotencialNG.getCasillaDeCorreoElectronico());
            resultado.setDocumentoDeIdentidad(toDocumentoDeIdentidadNG(entidadDAODeRevendedorPotencialNG.getDocumentoDeIdentidad()));
            if (entidadDAODeRevendedorPotencialNG.getPuntoDeDistribucion() != null) {
                PuntoDeDistribucionNG getPuntoDeDistribucion = (PuntoDeDistribucionNG) getEntidadDelMapa(PuntoDeDistribucionNG.class, entidadDAODeRevendedorPotencialNG.getPuntoDeDistribucion().getIdCompuestoInicializado());
                resultado.setPuntoDeDistribucion(getPuntoDeDistribucion != null ? getPuntoDeDistribucion : toPuntoDeDistribucionNG(entidadDAODeRevendedorPotencialNG.getPuntoDeDistribucion()));
            }
            // The related manager is itself a potential reseller, so a miss recurses into this
            // same method. A chain A → B → C is converted one level per call until a manager is
            // null or already in the map.
            if (entidadDAODeRevendedorPotencialNG.getGerenteRelacionado() != null) {
                RevendedorPotencialNG getGerenteRelacionado = (RevendedorPotencialNG) getEntidadDelMapa(RevendedorPotencialNG.class, entidadDAODeRevendedorPotencialNG.getGerenteRelacionado().getIdCompuestoInicializado());
                resultado.setGerenteRelacionado(getGerenteRelacionado != null ? getGerenteRelacionado : toRevendedorPotencialNG(entidadDAODeRevendedorPotencialNG.getGerenteRelacionado()));
            }
            if (entidadDAODeRevendedorPotencialNG.getTipoDeRevendedor() != null) {
                TipoDeRevendedorNG getTipoDeRevendedor = (TipoDeRevendedorNG) getEntidadDelMapa(TipoDeRevendedorNG.class, entidadDAODeRevendedorPotencialNG.getTipoDeRevendedor().getIdCompuestoInicializado());
                resultado.setTipoDeRevendedor(getTipoDeRevendedor != null ? getTipoDeRevendedor : toTipoDeRevendedorNG(entidadDAODeRevendedorPotencialNG.getTipoDeRevendedor()));
            }
        }
        return resultado;
    }

    /**
     * Reseller types carry only identity fields, a name and the two values copied below. They have
     * no nested references, so this converter never calls another to…NG method beyond
     * toIDCompuestoNG.
     */
    public TipoDeRevendedorNG toTipoDeRevendedorNG(TipoDeRevendedorDAO entidadDAODeTipoDeRevendedorNG) throws ExcepcionGeneral {
        if (entidadDAODeTipoDeRevendedorNG == null) {
            return null;
        }
        TipoDeRevendedorNG resultado = (TipoDeRevendedorNG) getEntidadDelMapa(TipoDeRevendedorNG.class, entidadDAODeTipoDeRevendedorNG.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        resultado = new TipoDeRevendedorNG();
        {
            resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeTipoDeRevendedorNG.getIdCompuesto()));
            resultado.setIdUniversal(entidadDAODeTipoDeRevendedorNG.getIdUniversal());
            resultado.setClasePersistida(entidadDAODeTipoDeRevendedorNG.getClasePersistida());
            resultado.setOrdinal(entidadDAODeTipoDeRevendedorNG.getOrdinal());
            resultado.setNombre(entidadDAODeTipoDeRevendedorNG.getNombre());
            // Revendedor and Empresario are passed across as returned by the DAO getters, with no
            // conversion step.
            resultado.setRevendedor(entidadDAODeTipoDeRevendedorNG.getRevendedor());
            resultado.setEmpresario(entidadDAODeTipoDeRevendedorNG.getEmpresario());
        }
        return resultado;
    }

    /**
     * Builds a driver the same way toRevendedorNG builds a reseller: document, tariff condition,
     * social-network settings, photos, contact data and address. It also copies the personnel-file
     * value at the end.
     */
    public ChoferNG toChoferNG(ChoferDAO entidadDAODeChoferNG) throws ExcepcionGeneral {
        if (entidadDAODeChoferNG == null) {
            return null;
        }
        ChoferNG resultado = (ChoferNG) getEntidadDelMapa(ChoferNG.class, entidadDAODeChoferNG.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        resultado = new ChoferNG();
        {
            resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeChoferNG.getIdCompuesto()));
            resultado.setIdUniversal(entidadDAODeChoferNG.getIdUniversal());
            resultado.setClasePersistida(entidadDAODeChoferNG.getClasePersistida());
            resultado.setOrdinal(entidadDAODeChoferNG.getOrdinal());
            // A driver's document, like a reseller's, is converted without first checking for
            // null.
            resultado.setDocumento(toDocumentoDeIdentidadNG(entidadDAODeChoferNG.getDocumento()));
            if (entidadDAODeChoferNG.getCondicionArancelaria() != null) {
                CondicionArancelariaNG getCondicionArancelaria = (CondicionArancelariaNG) getEntidadDelMapa(CondicionArancelariaNG.class, entidadDAODeChoferNG.getCondicionArancelaria().getIdCompuestoInicializado());
                resultado.setCondicionArancelaria(getCondicionArancelaria != null ? getCondicionArancelaria : toCondicionArancelariaNG(entidadDAODeChoferNG.getCondicionArancelaria()));
            }
            // The social-network list is assigned only when entries exist, then filled in source
            // order with mapped or newly converted items.
            if (entidadDAODeChoferNG.tieneConfiguracionesDeRedesSociales()) {
                resultado.setConfiguracionesDeRedesSociales(new ArrayList<>());
            }
            for (ConfiguracionDeRedSocialDAO elemento : entidadDAODeChoferNG.getConfiguracionesDeRedesSocialesInicializado()) {
                ConfiguracionDeRedSocialNG entidadNGDeConfiguracionDeRedSocial = (ConfiguracionDeRedSocialNG) getEntidadDelMapa(ConfiguracionDeRedSocialNG.class, elemento.getIdCompuestoInicializado());
                resultado.getConfiguracionesDeRedesSociales().add(entidadNGDeConfiguracionDeRedSocial != null ? entidadNGDeConfiguracionDeRedSocial : toConfiguracionDeRedSocialNG(elemento));
            }
            if (entidadDAODeChoferNG.tieneImagenes()) {
                resultado.setImagenes(new ArrayList<>());
            }
            // Each photo is taken from the map when present under its initialized composite id,
            // otherwise converted by toFotoNG, and appended in the DAO's order.
            for (FotoDAO elemento : entidadDAODeChoferNG.getImagenesInicializado()) {
                FotoNG entidadNGDeFoto = (FotoNG) getEntidadDelMapa(FotoNG.class, elemento.getIdCompuestoInicializado());
                resultado.getImagenes().add(entidadNGDeFoto != null ? entidadNGDeFoto : toFotoNG(elemento));
            }
            resultado.setDisponibilidadHoraria(entidadDAODeChoferNG.getDisponibilidadHoraria());
            resultado.setApellido(entidadDAODeChoferNG.getApellido());
            resultado.setNombre(entidadDAODeChoferNG.getNombre());
            resultado.setTelefonoFijo(entidadDAODeChoferNG.getTelefonoFijo());
            resultado.setTelefonoMovil(entidadDAODeChoferNG.getTelefonoMovil());
            resultado.setCorreoElectronico(entidadDAODeChoferNG.getCorreoElectronico());
            if (entidadDAODeChoferNG.getDomicilio() != null) {
                DomicilioNG getDomicilio = (DomicilioNG) getEntidadDelMapa(DomicilioNG.class, entidadDAODeChoferNG.getDomicilio().getIdCompuestoInicializado());
                resultado.setDomicilio(getDomicilio != null ? getDomicilio : toDomicilioNG(entidadDAODeChoferNG.getDomicilio()));
            }
            // Legajo is the only field specific to drivers among those copied. It is set last,
            // after all shared person data.
            resultado.setLegajo(entidadDAODeChoferNG.getLegajo());
        }
        return resultado;
    }
}
