/*
 * Report entity that adds a report type and an export file name to Funcionalidad. The class, both
 * constructors, the protected method and each getter carry annotations listing the DAO and DTO
 * generation scopes, and the class is marked EntidadPersistente. The annotations sit on getters,
 * not on fields or setters. Both fields start null, and the setters store any value, null
 * included, without checks.
 */
package na.server.core.etc.modelo.clases.vista.reporte;

import na.server.core.etc.modelo.clases.vista.componente.Funcionalidad;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.modelo.reporte.TipoDeReporte;

@MigracionDeClase(tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente, 
                   ambitosDeGeneracion = {@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                          @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
public class Reporte extends Funcionalidad {

    //--- Atributos ----------------------------------------------------------
    private TipoDeReporte tipoDeReporte = null;
    private String nombreArchivoDeExportacion = null;

    //--- Constructores  ----------------------------------------------------
    @MigracionDeConstructor(ambitosDeGeneracion = {@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                                   @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public Reporte() {
    }

    // Passes the id on to the Funcionalidad constructor, while the no-argument constructor leaves
    // the id to the superclass default.
    @MigracionDeConstructor(ambitosDeGeneracion = {@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                                   @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})	
    public Reporte(Long id) {
        super(id);
    }

    //--- Metodos -----------------------------------------------------------
    @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                              @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
     protected String contenidoReporteToXml() { 
        // Returns an empty string here; because it is protected, a subclass may override it to
        // build its own content.
        return "";
    }
     
     
    //--- Getters y Setters -------------------------------------------------
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga=@ConfiguracionDeCarga(minima=true, minimaPorHerencia=true))})
    public TipoDeReporte getTipoDeReporte() {
        // For the DTO scope this getter also carries a ConfiguracionDeCarga with minima and
        // minimaPorHerencia set to true.
        return tipoDeReporte;
    }

    // Unlike getTipoDeReporte, this getter has no ConfiguracionDeCarga and is marked with the
    // Transitorio persistence modality.
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    		                                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)},
                         migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.Transitorio))
    public String getNombreArchivoDeExportacion() {
    	return nombreArchivoDeExportacion;
    }

    public void setNombreArchivoDeExportacion(String nombreArchivoDeExportacion) {
    	// Stores the name as given, with no check on its format or on null.
    	this.nombreArchivoDeExportacion = nombreArchivoDeExportacion;
    }

    public void setTipoDeReporte(TipoDeReporte tipoDeReporte) {
        this.tipoDeReporte = tipoDeReporte;
    }

   
}
