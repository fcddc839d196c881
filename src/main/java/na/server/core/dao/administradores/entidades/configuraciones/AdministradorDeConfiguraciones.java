/*
 * Looks up general configuration records by code and, when no active record exists, creates and
 * persists one whose XML is suggested from a DTD. The by-codes lookup tries the database and then
 * an in-memory entity store, and returns null when nothing is found. The by-code lookup never
 * returns null: it falls back to a shortened code and then creates a record from FabricaDeDTDs.
 * Both run their read queries and persistence through the behaviour manager they extend, which is
 * built from a conversation.
 */
package na.server.core.dao.administradores.entidades.configuraciones;

import java.util.List;

import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

public class AdministradorDeConfiguraciones extends AdministradorDeComportamiento {

    public AdministradorDeConfiguraciones(
        Conversacion conversacion
    ) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    /**
     * Uses the class's simple name as the code, so passing PoliticaDeGestionDeImpresion.class
     * looks up code "PoliticaDeGestionDeImpresion", the only key for which FabricaDeDTDs can build
     * a DTD when no record exists.
     */
    public ConfiguracionGeneralDAO getConfiguracionGeneral(Class clase) throws ExcepcionGeneral {
        return getConfiguracionGeneral(clase.getSimpleName());
    }

    public ConfiguracionGeneralDAO getConfiguracionGeneralSiExistePorCodigos(String codigoPrincipal) throws ExcepcionDeConversacion {
        // With no alternative code, only the primary code is tried, first in the database and then
        // in memory.
        return getConfiguracionGeneralSiExistePorCodigos(codigoPrincipal, null);
    }

    public ConfiguracionGeneralDAO getConfiguracionGeneralSiExistePorCodigos(
        String codigoPrincipal,
        String codigoAlternativo
    ) throws ExcepcionDeConversacion {
        //1ro busca a la entidad persistente por el codigo principal en base de datos,
        //2do busca por el codigo alternativo, primero en base de datos y luego en memoria,
        //3ro busca a la entidad persistente por el codigo principal en memoria
        List<ConfiguracionGeneralDAO> configuracionesGenerales = (List<ConfiguracionGeneralDAO>)
            getConsultaDeLectura(
                "from " + ConfiguracionGeneralDAO.class.getSimpleName() + " " +
                "where " +
                "codigo = :codigo "
            ).setParameter("codigo", codigoPrincipal).getResultList();
        // This query has no bajaLogica filter, unlike getConfiguracionGeneral(String), so a
        // logically deleted record with the code is still returned; if several rows match, the
        // first one wins.
        if(!configuracionesGenerales.isEmpty()){
            return configuracionesGenerales.iterator().next();
        } else {
            if (codigoAlternativo != null) {
                configuracionesGenerales = (List<ConfiguracionGeneralDAO>) getConsultaDeLectura(
                        "from " + ConfiguracionGeneralDAO.class.getSimpleName() + " " +
                        "where " +
                        "codigo = :codigo "
                ).setParameter("codigo", codigoAlternativo).getResultList();
                if (!configuracionesGenerales.isEmpty()) {
                    return configuracionesGenerales.iterator().next();
                } else {
                    // The memory store is keyed by the entity's fully qualified class name plus
                    // the code.
                    if (getAdministradorDeEntidades().estaLaEntidadPersistenteAMemoria(ConfiguracionGeneralDAO.class.getName(), codigoAlternativo)) {
                        return (ConfiguracionGeneralDAO) getAdministradorDeEntidades().getEntidadPersistenteAMemoria(ConfiguracionGeneralDAO.class.getName(), codigoAlternativo);
                    }
                }
            }
            if (getAdministradorDeEntidades().estaLaEntidadPersistenteAMemoria(ConfiguracionGeneralDAO.class.getName(), codigoPrincipal)) {
                return (ConfiguracionGeneralDAO) getAdministradorDeEntidades().getEntidadPersistenteAMemoria(ConfiguracionGeneralDAO.class.getName(), codigoPrincipal);
            }
        }
        // Reached only after both codes missed in the database and in memory.
        return null;
    }

    /**
     * Only records with no bajaLogica are considered, and the first match is returned without
     * checking for duplicates. Once the query finds nothing, codigo must be non-null, because
     * indexOf is called on it.
     */
    public ConfiguracionGeneralDAO getConfiguracionGeneral(String codigo) throws ExcepcionGeneral {
        List<ConfiguracionGeneralDAO> configuraciones = (List<ConfiguracionGeneralDAO>)
            getConsultaDeLectura(
                "from " + ConfiguracionGeneralDAO.class.getSimpleName() + " " +
                "where " +
                "bajaLogica is null " +
                "and codigo = :codigo "
            ).setParameter("codigo", codigo).getResultList();
        if(!configuraciones.isEmpty()){
            return configuraciones.get(0);
        } else {
            // A code with a dash after its first character is cut to the text before the first
            // dash: "ABC-1" becomes "ABC" and "A-B-C" becomes "A". In "-X" the dash sits at index
            // 0, so the code is kept whole.
            if(codigo.indexOf("-") > 0){
                codigo = codigo.split("-")[0];

                configuraciones = (List<ConfiguracionGeneralDAO>)
                    getConsultaDeLectura(
                        "from " + ConfiguracionGeneralDAO.class.getSimpleName() + " " +
                        "where " +
                        "bajaLogica is null " +
                        "and codigo = :codigo "
                    ).setParameter("codigo", codigo).getResultList();
                if(!configuraciones.isEmpty()){
                    return configuraciones.get(0);
                }
            }
            // The DTD is requested for the possibly shortened code, so a miss on "ABC-1" ends up
            // creating a record coded "ABC".
            DTD dtd = FabricaDeDTDs.fabricar(codigo);
            if(dtd == null){
                throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
                    "Debe crear el DTD para " + codigo + " en FabricaDeDTDs."
                );
            }
            // The new record gets the code and an XML body suggested from the DTD, and it is
            // persisted before being returned.
            ConfiguracionGeneralDAO configuracionGeneral = new ConfiguracionGeneralDAO();
            configuracionGeneral.setCodigo(codigo);
            configuracionGeneral.setXml(XMLUtiles.sugerirXML(dtd));
            persistir(configuracionGeneral);
            return configuracionGeneral;
        }
    }

}
