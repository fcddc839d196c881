/*
 * Replication policy that does nothing: both replicar methods have empty bodies, so local saves
 * send nothing and incoming files are neither applied, recorded nor deleted.
 */
package na.server.core.dao.comportamiento.politicas.replica;

import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class PoliticaDeGestionDeServidorDeReplicaInactiva extends PoliticaDeGestionDeServidorDeReplica {

    public PoliticaDeGestionDeServidorDeReplicaInactiva(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    @Override
    public void replicar(String metodo, String nombreDeArchivo, String nombreDelServidorDeReplicaOrigen) throws ExcepcionGeneral {
    }
    @Override
    public void replicar(EntidadPersistenteDAO entidadPersistenteDAO, boolean actualizacion) throws ExcepcionGeneral {
    }

}
