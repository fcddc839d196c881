/*
 * Converts persistence-layer DAO entities for employees and companies into NG model objects,
 * copying plain fields and converting related entities. Each conversion first asks
 * getEntidadDelMapa for an NG instance already held under the DAO's initialized composite id, and
 * returns that instance instead of building a new one. Before building, the general methods hand
 * subtypes to their own converters. Each subtype is checked three ways: by the persisted class
 * name, by a plain instanceof test, and as a Javassist proxy unwrapped through Representacion.
 * Related references and collection elements are resolved the same way, map first and then the
 * matching to...NG converter, so the methods call one another recursively across the object graph.
 */
package na.server.auto.ng.herramientas.conversiones.generadores;

import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.server.auto.dao.modelo.clases.personeria.SucursalDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDAO;
import na.server.auto.ng.modelo.clases.geografia.DomicilioNG;
import na.server.auto.ng.modelo.clases.impositivo.CondicionArancelariaNG;
import na.server.auto.ng.modelo.clases.multimedia.FotoNG;
import na.server.auto.ng.modelo.clases.personeria.EmpleadoNG;
import na.server.auto.ng.modelo.clases.personeria.EmpresaGestionadaNG;
import na.server.auto.ng.modelo.clases.personeria.EmpresaNG;
import na.server.auto.ng.modelo.clases.personeria.SucursalNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialNG;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.HibernateUtiles;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Converts persistent DAO entities into their NG counterparts, resolving
 * related entities through the entity map or by building them anew.
 */
public class GeneradorDeEntidadDAOAEntidadNG {

    /**
     * Returns null for a null input. Otherwise it returns one of three things: an EmpleadoNG
     * already in the map, the result of toChoferNG when the source is a chofer in any of three
     * forms, or a newly filled EmpleadoNG.
     */
    public EmpleadoNG toEmpleadoNG(EmpleadoDAO entidadDAODeEmpleadoNG) throws ExcepcionGeneral {
        if (entidadDAODeEmpleadoNG == null) {
            return null;
        }
        // The map is consulted before any subtype dispatch, so an instance already held under this
        // id is returned as is, whatever the subtype checks below would otherwise have chosen.
        EmpleadoNG resultado = (EmpleadoNG) getEntidadDelMapa(EmpleadoNG.class, entidadDAODeEmpleadoNG.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        //POR SUBTIPOS
        if (entidadDAODeEmpleadoNG.getClasePersistida() != null && entidadDAODeEmpleadoNG.getClasePersistida().equals(ChoferDAO.class.getCanonicalName())) {
            // The stored class name marks the row as a chofer. If the Java object is already a
            // ChoferDAO it is cast directly. Otherwise buscar is given ChoferDAO.class and the
            // entity, and its result is cast, so that call must yield a ChoferDAO or the cast
            // throws ClassCastException.
            if (entidadDAODeEmpleadoNG instanceof ChoferDAO) {
                return toChoferNG((ChoferDAO)entidadDAODeEmpleadoNG);
            } else {
                return toChoferNG((ChoferDAO)buscar(ChoferDAO.class, entidadDAODeEmpleadoNG));
            }
        }
        // Covers a ChoferDAO whose persisted class name is null or different, so the instance type
        // alone decides.
        if (entidadDAODeEmpleadoNG instanceof ChoferDAO) {
            return toChoferNG((ChoferDAO)entidadDAODeEmpleadoNG);
        }
        // Handles a Javassist proxy, where an instanceof test on the proxy itself does not match.
        // A Representacion built around a ChoferDAO prototype tests the proxied entity, and get
        // unwraps it before the cast.
        if (HibernateUtiles.esJavaAssist(entidadDAODeEmpleadoNG) && new Representacion(new ChoferDAO()).esInstancia(entidadDAODeEmpleadoNG)) {
            return toChoferNG((ChoferDAO)new Representacion(new ChoferDAO()).get(entidadDAODeEmpleadoNG));
        }
        // No subtype matched, so a base EmpleadoNG is built field by field from the DAO.
        resultado = new EmpleadoNG();
        // The composite id is converted through toIDCompuestoNG rather than copied, so the NG
        // object holds the NG id type.
        resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeEmpleadoNG.getIdCompuesto()));
        resultado.setIdUniversal(entidadDAODeEmpleadoNG.getIdUniversal());
        resultado.setClasePersistida(entidadDAODeEmpleadoNG.getClasePersistida());
        resultado.setOrdinal(entidadDAODeEmpleadoNG.getOrdinal());
        resultado.setDocumento(toDocumentoDeIdentidadNG(entidadDAODeEmpleadoNG.getDocumento()));
        // The condicion arancelaria is optional. When present, an NG instance already in the map
        // is reused instead of converting the DAO again with toCondicionArancelariaNG.
        if (entidadDAODeEmpleadoNG.getCondicionArancelaria() != null) {
            CondicionArancelariaNG getCondicionArancelaria = (CondicionArancelariaNG) getEntidadDelMapa(CondicionArancelariaNG.class, entidadDAODeEmpleadoNG.getCondicionArancelaria().getIdCompuestoInicializado());
            resultado.setCondicionArancelaria(getCondicionArancelaria != null ? getCondicionArancelaria : toCondicionArancelariaNG(entidadDAODeEmpleadoNG.getCondicionArancelaria()));
        }
        // The NG list is only allocated when tieneConfiguracionesDeRedesSociales is true. The loop
        // below adds into getConfiguracionesDeRedesSociales, so it depends on that list existing
        // whenever the initialized collection yields elements.
        if (entidadDAODeEmpleadoNG.tieneConfiguracionesDeRedesSociales()) {
            resultado.setConfiguracionesDeRedesSociales(new ArrayList<ConfiguracionDeRedSocialNG>());
        }

        // Order is preserved element by element. Example: with two DAO configurations where the
        // first is in the map and the second is not, the result holds the mapped instance followed
        // by a fresh toConfiguracionDeRedSocialNG conversion.
        for (ConfiguracionDeRedSocialDAO elemento : entidadDAODeEmpleadoNG.getConfiguracionesDeRedesSocialesInicializado()) {
            ConfiguracionDeRedSocialNG entidadNGDeConfiguracionDeRedSocial = (ConfiguracionDeRedSocialNG)getEntidadDelMapa(ConfiguracionDeRedSocialNG.class, elemento.getIdCompuestoInicializado());
            resultado.getConfiguracionesDeRedesSociales().add(entidadNGDeConfiguracionDeRedSocial != null ? entidadNGDeConfiguracionDeRedSocial : toConfiguracionDeRedSocialNG(elemento));
        }
        // Images follow the same allocate-then-fill pattern as the social network configurations,
        // using FotoNG lookups in the map and toFotoNG for the rest.
        if (entidadDAODeEmpleadoNG.tieneImagenes()) {
            resultado.setImagenes(new ArrayList<FotoNG>());
        }

        for (FotoDAO elemento : entidadDAODeEmpleadoNG.getImagenesInicializado()) {
            FotoNG entidadNGDeFoto = (FotoNG)getEntidadDelMapa(FotoNG.class, elemento.getIdCompuestoInicializado());
            resultado.getImagenes().add(entidadNGDeFoto != null ? entidadNGDeFoto : toFotoNG(elemento));
        }
        // Scalar fields are copied directly with no conversion.
        resultado.setDisponibilidadHoraria(entidadDAODeEmpleadoNG.getDisponibilidadHoraria());
        resultado.setApellido(entidadDAODeEmpleadoNG.getApellido());
        resultado.setNombre(entidadDAODeEmpleadoNG.getNombre());
        resultado.setTelefonoFijo(entidadDAODeEmpleadoNG.getTelefonoFijo());
        resultado.setTelefonoMovil(entidadDAODeEmpleadoNG.getTelefonoMovil());
        resultado.setCorreoElectronico(entidadDAODeEmpleadoNG.getCorreoElectronico());
        if (entidadDAODeEmpleadoNG.getDomicilio() != null) {
            DomicilioNG getDomicilio = (DomicilioNG) getEntidadDelMapa(DomicilioNG.class, entidadDAODeEmpleadoNG.getDomicilio().getIdCompuestoInicializado());
            resultado.setDomicilio(getDomicilio != null ? getDomicilio : toDomicilioNG(entidadDAODeEmpleadoNG.getDomicilio()));
        }
        resultado.setLegajo(entidadDAODeEmpleadoNG.getLegajo());
        return resultado;
    }

    /**
     * Returns null for a null input. Otherwise it returns an EmpresaNG already in the map, a
     * subtype conversion when the source is a cliente, an empresa gestionada or a proveedor, or
     * else a new EmpresaNG.
     */
    public EmpresaNG toEmpresaNG(EmpresaDAO entidadDAODeEmpresaNG) throws ExcepcionGeneral {
        if (entidadDAODeEmpresaNG == null) {
            return null;
        }
        // As in toEmpleadoNG, a mapped instance short-circuits every subtype check below.
        EmpresaNG resultado = (EmpresaNG) getEntidadDelMapa(EmpresaNG.class, entidadDAODeEmpresaNG.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        //POR SUBTIPOS
        if (entidadDAODeEmpresaNG.getClasePersistida() != null && entidadDAODeEmpresaNG.getClasePersistida().equals(ClienteDAO.class.getCanonicalName())) {
            // Subtypes are tried in a fixed order, cliente, then empresa gestionada, then
            // proveedor, and the first match wins. Example: a plain EmpresaDAO whose persisted
            // class name equals the canonical name of ClienteDAO fails the instanceof test here.
            // The object passed to toClienteNG then comes from buscar(ClienteDAO.class, entity).
            if (entidadDAODeEmpresaNG instanceof ClienteDAO) {
                return toClienteNG((ClienteDAO)entidadDAODeEmpresaNG);
            } else {
                return toClienteNG((ClienteDAO)buscar(ClienteDAO.class, entidadDAODeEmpresaNG));
            }
        }
        if (entidadDAODeEmpresaNG instanceof ClienteDAO) {
            return toClienteNG((ClienteDAO)entidadDAODeEmpresaNG);
        }
        // A Javassist proxy that Representacion recognises as a cliente is unwrapped here, before
        // any empresa gestionada test runs.
        if (HibernateUtiles.esJavaAssist(entidadDAODeEmpresaNG) && new Representacion(new ClienteDAO()).esInstancia(entidadDAODeEmpresaNG)) {
            return toClienteNG((ClienteDAO)new Representacion(new ClienteDAO()).get(entidadDAODeEmpresaNG));
        }
        // Runs the same three-stage test as for cliente, now against EmpresaGestionadaDAO. It is
        // reached only when none of the cliente checks matched.
        if (entidadDAODeEmpresaNG.getClasePersistida() != null && entidadDAODeEmpresaNG.getClasePersistida().equals(EmpresaGestionadaDAO.class.getCanonicalName())) {
            if (entidadDAODeEmpresaNG instanceof EmpresaGestionadaDAO) {
                return toEmpresaGestionadaNG((EmpresaGestionadaDAO)entidadDAODeEmpresaNG);
            } else {
                return toEmpresaGestionadaNG((EmpresaGestionadaDAO)buscar(EmpresaGestionadaDAO.class, entidadDAODeEmpresaNG));
            }
        }
        if (entidadDAODeEmpresaNG instanceof EmpresaGestionadaDAO) {
            return toEmpresaGestionadaNG((EmpresaGestionadaDAO)entidadDAODeEmpresaNG);
        }
        if (HibernateUtiles.esJavaAssist(entidadDAODeEmpresaNG) && new Representacion(new EmpresaGestionadaDAO()).esInstancia(entidadDAODeEmpresaNG)) {
            return toEmpresaGestionadaNG((EmpresaGestionadaDAO)new Representacion(new EmpresaGestionadaDAO()).get(entidadDAODeEmpresaNG));
        }
        // Proveedor is the last subtype tried. Example: a Javassist proxy with a null persisted
        // class name fails both name checks. If it also fails the cliente and empresa gestionada
        // tests, it reaches the Representacion test below, which unwraps it for toProveedorNG.
        if (entidadDAODeEmpresaNG.getClasePersistida() != null && entidadDAODeEmpresaNG.getClasePersistida().equals(ProveedorDAO.class.getCanonicalName())) {
            if (entidadDAODeEmpresaNG instanceof ProveedorDAO) {
                return toProveedorNG((ProveedorDAO)entidadDAODeEmpresaNG);
            } else {
                return toProveedorNG((ProveedorDAO)buscar(ProveedorDAO.class, entidadDAODeEmpresaNG));
            }
        }
        if (entidadDAODeEmpresaNG instanceof ProveedorDAO) {
            return toProveedorNG((ProveedorDAO)entidadDAODeEmpresaNG);
        }
        if (HibernateUtiles.esJavaAssist(entidadDAODeEmpresaNG) && new Representacion(new ProveedorDAO()).esInstancia(entidadDAODeEmpresaNG)) {
            return toProveedorNG((ProveedorDAO)new Representacion(new ProveedorDAO()).get(entidadDAODeEmpresaNG));
        }
        // Only a company that matched none of the three subtypes is built as a base EmpresaNG.
        resultado = new EmpresaNG();
        resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeEmpresaNG.getIdCompuesto()));
        resultado.setIdUniversal(entidadDAODeEmpresaNG.getIdUniversal());
        resultado.setClasePersistida(entidadDAODeEmpresaNG.getClasePersistida());
        resultado.setOrdinal(entidadDAODeEmpresaNG.getOrdinal());
        resultado.setDocumento(toDocumentoDeIdentidadNG(entidadDAODeEmpresaNG.getDocumento()));
        if (entidadDAODeEmpresaNG.getCondicionArancelaria() != null) {
            CondicionArancelariaNG getCondicionArancelaria = (CondicionArancelariaNG) getEntidadDelMapa(CondicionArancelariaNG.class, entidadDAODeEmpresaNG.getCondicionArancelaria().getIdCompuestoInicializado());
            resultado.setCondicionArancelaria(getCondicionArancelaria != null ? getCondicionArancelaria : toCondicionArancelariaNG(entidadDAODeEmpresaNG.getCondicionArancelaria()));
        }
        if (entidadDAODeEmpresaNG.tieneConfiguracionesDeRedesSociales()) {
            resultado.setConfiguracionesDeRedesSociales(new ArrayList<ConfiguracionDeRedSocialNG>());
        }

        for (ConfiguracionDeRedSocialDAO elemento : entidadDAODeEmpresaNG.getConfiguracionesDeRedesSocialesInicializado()) {
            ConfiguracionDeRedSocialNG entidadNGDeConfiguracionDeRedSocial = (ConfiguracionDeRedSocialNG)getEntidadDelMapa(ConfiguracionDeRedSocialNG.class, elemento.getIdCompuestoInicializado());
            resultado.getConfiguracionesDeRedesSociales().add(entidadNGDeConfiguracionDeRedSocial != null ? entidadNGDeConfiguracionDeRedSocial : toConfiguracionDeRedSocialNG(elemento));
        }
        if (entidadDAODeEmpresaNG.tieneImagenes()) {
            resultado.setImagenes(new ArrayList<FotoNG>());
        }

        for (FotoDAO elemento : entidadDAODeEmpresaNG.getImagenesInicializado()) {
            FotoNG entidadNGDeFoto = (FotoNG)getEntidadDelMapa(FotoNG.class, elemento.getIdCompuestoInicializado());
            resultado.getImagenes().add(entidadNGDeFoto != null ? entidadNGDeFoto : toFotoNG(elemento));
        }
        resultado.setDisponibilidadHoraria(entidadDAODeEmpresaNG.getDisponibilidadHoraria());
        resultado.setRazonSocial(entidadDAODeEmpresaNG.getRazonSocial());
        if (entidadDAODeEmpresaNG.getDomicilioLegal() != null) {
            DomicilioNG getDomicilioLegal = (DomicilioNG) getEntidadDelMapa(DomicilioNG.class, entidadDAODeEmpresaNG.getDomicilioLegal().getIdCompuestoInicializado());
            resultado.setDomicilioLegal(getDomicilioLegal != null ? getDomicilioLegal : toDomicilioNG(entidadDAODeEmpresaNG.getDomicilioLegal()));
        }
        resultado.setInscripcionIngresosBrutos(toDocumentoDeIdentidadNG(entidadDAODeEmpresaNG.getInscripcionIngresosBrutos()));
        resultado.setNombreDeFantasia(entidadDAODeEmpresaNG.getNombreDeFantasia());
        resultado.setTelefonoFijo(entidadDAODeEmpresaNG.getTelefonoFijo());
        resultado.setCorreoElectronico(entidadDAODeEmpresaNG.getCorreoElectronico());
        // Sucursales use the same allocate-then-fill pattern. A sucursal already in the map is
        // reused, and the rest go through toSucursalNG.
        if (entidadDAODeEmpresaNG.tieneSucursales()) {
            resultado.setSucursales(new ArrayList<SucursalNG>());
        }

        for (SucursalDAO elemento : entidadDAODeEmpresaNG.getSucursalesInicializado()) {
            SucursalNG entidadNGDeSucursal = (SucursalNG)getEntidadDelMapa(SucursalNG.class, elemento.getIdCompuestoInicializado());
            resultado.getSucursales().add(entidadNGDeSucursal != null ? entidadNGDeSucursal : toSucursalNG(elemento));
        }
        // The logo is a single optional FotoNG. It is looked up in the map by its own id,
        // separately from the images list.
        if (entidadDAODeEmpresaNG.getLogo() != null) {
            FotoNG getLogo = (FotoNG) getEntidadDelMapa(FotoNG.class, entidadDAODeEmpresaNG.getLogo().getIdCompuestoInicializado());
            resultado.setLogo(getLogo != null ? getLogo : toFotoNG(entidadDAODeEmpresaNG.getLogo()));
        }
        return resultado;
    }

    /**
     * Converts an empresa gestionada with no subtype dispatch. It is the target of the empresa
     * gestionada branch in toEmpresaNG and fills the same fields as the base EmpresaNG build
     * there.
     */
    public EmpresaGestionadaNG toEmpresaGestionadaNG(EmpresaGestionadaDAO entidadDAODeEmpresaGestionadaNG) throws ExcepcionGeneral {
        if (entidadDAODeEmpresaGestionadaNG == null) {
            return null;
        }
        // The lookup is made with EmpresaGestionadaNG.class rather than EmpresaNG.class, so it
        // differs from the first lookup toEmpresaNG performs for the same id.
        EmpresaGestionadaNG resultado = (EmpresaGestionadaNG) getEntidadDelMapa(EmpresaGestionadaNG.class, entidadDAODeEmpresaGestionadaNG.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        resultado = new EmpresaGestionadaNG();
        // From here on, the field copying matches the base build in toEmpresaNG. A field added to
        // one method needs the same line in the other to keep both results in step.
        resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeEmpresaGestionadaNG.getIdCompuesto()));
        resultado.setIdUniversal(entidadDAODeEmpresaGestionadaNG.getIdUniversal());
        resultado.setClasePersistida(entidadDAODeEmpresaGestionadaNG.getClasePersistida());
        resultado.setOrdinal(entidadDAODeEmpresaGestionadaNG.getOrdinal());
        resultado.setDocumento(toDocumentoDeIdentidadNG(entidadDAODeEmpresaGestionadaNG.getDocumento()));
        if (entidadDAODeEmpresaGestionadaNG.getCondicionArancelaria() != null) {
            CondicionArancelariaNG getCondicionArancelaria = (CondicionArancelariaNG) getEntidadDelMapa(CondicionArancelariaNG.class, entidadDAODeEmpresaGestionadaNG.getCondicionArancelaria().getIdCompuestoInicializado());
            resultado.setCondicionArancelaria(getCondicionArancelaria != null ? getCondicionArancelaria : toCondicionArancelariaNG(entidadDAODeEmpresaGestionadaNG.getCondicionArancelaria()));
        }
        if (entidadDAODeEmpresaGestionadaNG.tieneConfiguracionesDeRedesSociales()) {
            resultado.setConfiguracionesDeRedesSociales(new ArrayList<ConfiguracionDeRedSocialNG>());
        }

        for (ConfiguracionDeRedSocialDAO elemento : entidadDAODeEmpresaGestionadaNG.getConfiguracionesDeRedesSocialesInicializado()) {
            ConfiguracionDeRedSocialNG entidadNGDeConfiguracionDeRedSocial = (ConfiguracionDeRedSocialNG)getEntidadDelMapa(ConfiguracionDeRedSocialNG.class, elemento.getIdCompuestoInicializado());
            resultado.getConfiguracionesDeRedesSociales().add(entidadNGDeConfiguracionDeRedSocial != null ? entidadNGDeConfiguracionDeRedSocial : toConfiguracionDeRedSocialNG(elemento));
        }
        if (entidadDAODeEmpresaGestionadaNG.tieneImagenes()) {
            resultado.setImagenes(new ArrayList<FotoNG>());
        }

        for (FotoDAO elemento : entidadDAODeEmpresaGestionadaNG.getImagenesInicializado()) {
            FotoNG entidadNGDeFoto = (FotoNG)getEntidadDelMapa(FotoNG.class, elemento.getIdCompuestoInicializado());
            resultado.getImagenes().add(entidadNGDeFoto != null ? entidadNGDeFoto : toFotoNG(elemento));
        }
        resultado.setDisponibilidadHoraria(entidadDAODeEmpresaGestionadaNG.getDisponibilidadHoraria());
        resultado.setRazonSocial(entidadDAODeEmpresaGestionadaNG.getRazonSocial());
        if (entidadDAODeEmpresaGestionadaNG.getDomicilioLegal() != null) {
            DomicilioNG getDomicilioLegal = (DomicilioNG) getEntidadDelMapa(DomicilioNG.class, entidadDAODeEmpresaGestionadaNG.getDomicilioLegal().getIdCompuestoInicializado());
            resultado.setDomicilioLegal(getDomicilioLegal != null ? getDomicilioLegal : toDomicilioNG(entidadDAODeEmpresaGestionadaNG.getDomicilioLegal()));
        }
        resultado.setInscripcionIngresosBrutos(toDocumentoDeIdentidadNG(entidadDAODeEmpresaGestionadaNG.getInscripcionIngresosBrutos()));
        resultado.setNombreDeFantasia(entidadDAODeEmpresaGestionadaNG.getNombreDeFantasia());
        resultado.setTelefonoFijo(entidadDAODeEmpresaGestionadaNG.getTelefonoFijo());
        resultado.setCorreoElectronico(entidadDAODeEmpresaGestionadaNG.getCorreoElectronico());
        // Sucursales and logo are resolved exactly as in toEmpresaNG: the map lookup first, then
        // toSucursalNG or toFotoNG.
        if (entidadDAODeEmpresaGestionadaNG.tieneSucursales()) {
            resultado.setSucursales(new ArrayList<SucursalNG>());
        }

        for (SucursalDAO elemento : entidadDAODeEmpresaGestionadaNG.getSucursalesInicializado()) {
            SucursalNG entidadNGDeSucursal = (SucursalNG)getEntidadDelMapa(SucursalNG.class, elemento.getIdCompuestoInicializado());
            resultado.getSucursales().add(entidadNGDeSucursal != null ? entidadNGDeSucursal : toSucursalNG(elemento));
        }
        if (entidadDAODeEmpresaGestionadaNG.getLogo() != null) {
            FotoNG getLogo = (FotoNG) getEntidadDelMapa(FotoNG.class, entidadDAODeEmpresaGestionadaNG.getLogo().getIdCompuestoInicializado());
            resultado.setLogo(getLogo != null ? getLogo : toFotoNG(entidadDAODeEmpresaGestionadaNG.getLogo()));
        }
        return resultado;
    }
}
