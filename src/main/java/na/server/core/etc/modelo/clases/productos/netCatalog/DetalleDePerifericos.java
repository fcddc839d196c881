/*
 * Holds nine optional hardware component references, each starting as null and filled only through
 * its setter. toString reports how many of the nine are set, and hayCambios compares this object
 * with another on three of them: placaBase, placaDeVideo and monitor. Each component is read back
 * through a getter ending in Inicializado that carries a MigracionDeAtributo annotation. Eight of
 * these use EnCascada composition and only the monitor getter uses EnCascadaPorActualizacion, so
 * editing one getter's annotation leaves the others unchanged.
 */
package na.server.core.etc.modelo.clases.productos.netCatalog;

import na.server.core.etc.modelo.clases.productos.netCatalog.hardwareInstalado.CamaraWeb;
import na.server.core.etc.modelo.clases.productos.netCatalog.hardwareInstalado.Disquete;
import na.server.core.etc.modelo.clases.productos.netCatalog.hardwareInstalado.LectorDeMemoria;
import na.server.core.etc.modelo.clases.productos.netCatalog.hardwareInstalado.LectorOptico;
import na.server.core.etc.modelo.clases.productos.netCatalog.hardwareInstalado.Monitor;
import na.server.core.etc.modelo.clases.productos.netCatalog.hardwareInstalado.Mouse;
import na.server.core.etc.modelo.clases.productos.netCatalog.hardwareInstalado.PlacaBase;
import na.server.core.etc.modelo.clases.productos.netCatalog.hardwareInstalado.PlacaDeVideo;
import na.server.core.etc.modelo.clases.productos.netCatalog.hardwareInstalado.Teclado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
public class DetalleDePerifericos extends Detalle {

    // Each of these nine fields stays null until its setter runs, and both toString and hayCambios
    // read null as a missing component, so a new field needs its own check in toString and a
    // change to the fixed count there.
    private Mouse mouse = null;
    private Teclado teclado = null;
    private PlacaDeVideo placaDeVideo = null;
    private PlacaBase placaBase = null;
    private Monitor monitor = null;
    private LectorOptico lectorOptico = null;
    private Disquete disquete = null;
    private LectorDeMemoria lectorDeMemoria = null;
    private CamaraWeb camaraWeb = null;

	// Builds a progress message from the number of non-null component fields. With only mouse and
	// monitor set, total reaches 2 and the result is "Informacion completada 2 de 9"; with none
	// set it is "0 de 9". The 9 is a literal, not derived from the fields, so it must be kept in
	// step with the checks.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
    public String toString() {
    	// Each check below adds one for a set component, so total ends between 0 and 9.
    	int total = 0;
    	if(mouse != null) {
    		total ++;
    	}
    	if(teclado != null) {
    		total ++;
    	}
    	if(placaDeVideo != null) {
    		total ++;
    	}
    	if(placaBase != null) {
    		total ++;
    	}
    	if(monitor != null) {
    		total ++;
    	}
    	if(lectorOptico != null) {
    		total ++;
    	}
    	if(disquete != null) {
    		total ++;
    	}
    	if(lectorDeMemoria != null) {
    		total ++;
    	}
    	if(camaraWeb != null) {
    		total ++;
    	}
        return "Informacion completada " + total + " de 9";
    }

	// Returns true as soon as one of placaBase, placaDeVideo or monitor is set on both objects and
	// the two values differ by equals; the other six components are never compared. A value that
	// is null on either side counts as unchanged, so going from set to null or from null to set
	// gives false. A null argument throws NullPointerException as soon as one of the three fields
	// on this object is non-null; if all three are null, false is returned first.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public boolean hayCambios(DetalleDePerifericos detalleDePeriferico) {
		// equals is called on this object's value, so that class decides what counts as a
		// difference; without its own equals, two separate but identical instances would count as
		// changed.
		if(placaBase != null && detalleDePeriferico.placaBase != null && !placaBase.equals(detalleDePeriferico.placaBase)) {
			return true;
		}
		if(placaDeVideo != null && detalleDePeriferico.placaDeVideo != null && !placaDeVideo.equals(detalleDePeriferico.placaDeVideo)) {
			return true;
		}
		if(monitor != null && detalleDePeriferico.monitor != null && !monitor.equals(detalleDePeriferico.monitor)) {
			return true;
		}
		// Reached when no compared pair differs, including every case where a pair involves a
		// null.
		return false;
	}

	// Returns the field as stored, null if setMouse was never called or was given null; the other
	// component getters below follow the same rule.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada, modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno))
    public Mouse getMouseInicializado() {
        return this.mouse;
    }

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada, modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno))
    public Teclado getTecladoInicializado() {
        return teclado;
    }

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada, modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno))
    public PlacaDeVideo getPlacaDeVideoInicializado() {
        return placaDeVideo;
    }

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada, modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno))
    public PlacaBase getPlacaBaseInicializado() {
        return placaBase;
    }

	// Unlike the other eight component getters, this annotation uses EnCascadaPorActualizacion as
	// the composition mode.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascadaPorActualizacion, modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno))
    public Monitor getMonitorInicializado() {
        return monitor;
    }

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada, modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno))
    public LectorOptico getLectorOpticoInicializado() {
        return lectorOptico;
    }

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada, modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno))
    public Disquete getDisqueteInicializado() {
        return disquete;
    }

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada, modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno))
    public LectorDeMemoria getLectorDeMemoriaInicializado() {
        return lectorDeMemoria;
    }

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada, modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno))
    public CamaraWeb getCamaraWebInicializado() {
        return camaraWeb;
    }

    // The setters assign the given reference with no null check, so passing null clears a
    // component and lowers the toString count; the stored object is the caller's own instance, so
    // later changes to it show through the getters.
    public void setMouse(Mouse mouse) {
        this.mouse = mouse;
    }

    public void setTeclado(Teclado teclado) {
        this.teclado = teclado;
    }

    public void setPlacaDeVideo(PlacaDeVideo placaDeVideo) {
        this.placaDeVideo = placaDeVideo;
    }

    public void setPlacaBase(PlacaBase placaBase) {
        this.placaBase = placaBase;
    }

    public void setMonitor(Monitor monitor) {
        this.monitor = monitor;
    }

    public void setLectorOptico(LectorOptico lectorOptico) {
        this.lectorOptico = lectorOptico;
    }

    public void setDisquete(Disquete disquete) {
        this.disquete = disquete;
    }

    public void setLectorDeMemoria(LectorDeMemoria lectorDeMemoria) {
        this.lectorDeMemoria = lectorDeMemoria;
    }

    public void setCamaraWeb(CamaraWeb camaraWeb) {
        this.camaraWeb = camaraWeb;
    }
}
