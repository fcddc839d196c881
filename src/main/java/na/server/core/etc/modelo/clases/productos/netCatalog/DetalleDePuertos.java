/*
 * Keeps the communication ports of one detail as a nullable list, reports the port count in
 * toString and through hayCambios tells whether another instance lists a different number of
 * ports.
 */
package na.server.core.etc.modelo.clases.productos.netCatalog;

import java.util.List;

import na.server.core.etc.modelo.clases.productos.netCatalog.hardwareInstalado.PuertoDeComunicacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
public class DetalleDePuertos extends Detalle {

    // Null until set; toString treats null as no ports and an empty list as "Hay 0 puertos de
    // comunicacion".
    private List<PuertoDeComunicacion> puertosDeComunicacion = null;

	// For a list of 4 ports the text is "Hay 4 puertos de comunicacion"; only a null list gives
	// "No hay puertos de comunicacion".
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
    public String toString() {
    	if(puertosDeComunicacion == null) {
    		return "No hay puertos de comunicacion";
    	} else {
    		return "Hay " + puertosDeComunicacion.size() + " puertos de comunicacion";
    	}
    }

	// Only the number of ports is compared: 2 against 4 returns true, 3 against 3 returns false
	// even if the ports themselves differ. A null list on either side gives false, and a null
	// argument throws NullPointerException only when this object's list is non-null.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public boolean hayCambios(DetalleDePuertos detalleDePuertos) {
		if(puertosDeComunicacion != null && detalleDePuertos.puertosDeComunicacion != null && puertosDeComunicacion.size() != detalleDePuertos.puertosDeComunicacion.size()) {
    		return true;
    	}
		return false;
	}

	// Returns the stored list itself or null, so callers must handle null and any change they make
	// to the list changes this detail.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascadaPorActualizacion))
    public List<PuertoDeComunicacion> getPuertosDeComunicacionInicializado() {
        return this.puertosDeComunicacion;
    }

    // Stores the given reference directly; passing null returns toString to the no-ports message.
    public void setPuertosDeComunicacion(List<PuertoDeComunicacion> puertosDeComunicacion) {
        this.puertosDeComunicacion = puertosDeComunicacion;
    }
}
