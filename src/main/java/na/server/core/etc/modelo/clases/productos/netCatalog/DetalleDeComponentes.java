/*
 * Holds one inventory snapshot: up to seventeen optional component sub-details, plus a main MAC, a
 * company-user string, two dates, a source file name and a file count, all annotated for DAO
 * generation. actualizarMacPrincipal derives the MAC from the network sub-detail, and
 * actualizarUsuarioDeLaEmpresa derives the user string from the email sub-detail. Both read
 * sub-details stored earlier through the setters, so they must run after those setters. hayCambios
 * compares this snapshot with another, stops at the first difference and flags that sub-detail on
 * the argument, while getCambio lists the sub-details already flagged on this one.
 * getCantidadDeDatosActualizados counts the populated parts for toString.
 */
package na.server.core.etc.modelo.clases.productos.netCatalog;

import java.util.Date;
import java.util.Iterator;

import na.server.core.etc.modelo.clases.productos.netCatalog.red.ConexionDeRed;
import na.server.core.etc.modelo.clases.productos.netCatalog.softwareInstalado.CuentaDeCorreoElectronico;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * The class is marked as a persistent entity for DAO generation. A null sub-detail field means
 * that area is absent, and the comparison, change-report and counting methods below test for null
 * before touching each one.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
public class DetalleDeComponentes extends Detalle {
    
        // Defaults to the moment the object is constructed unless setFechaDeIngresoEnLaBase
        // replaces it.
        private Date fechaDeIngresoEnLaBase = new Date();
        
	// Also defaults to construction time, independently of the other date; no method in this class
	// reads either date except its own getter.
	private Date fechaDeLaInformacion = new Date();
    
	// Seventeen optional sub-details follow, each null until its setter runs. getCambio,
	// hayCambios and getCantidadDeDatosActualizados walk the same set in the same order, so a new
	// sub-detail has to be added to all three to be reported, compared and counted.
	private DetalleDeDisco detalleDeDisco = null;
	
	private DetalleDeMemoria detalleDeMemoria = null;
	
	private DetalleDeCPU detalleDeCPU = null;
        
	// Supplies the connection list that actualizarMacPrincipal scans; without it that method
	// throws.
	private DetalleDeRed detalleDeRed = null;
	
	// Supplies the account list whose names actualizarUsuarioDeLaEmpresa joins into
	// usuarioDeLaEmpresa.
	private DetalleDeCorreoElectronico detalleDeCorreoElectronico = null;
	
	private DetalleDeSistemaOperativo detalleDeSistemaOperativo = null;
	
	private DetalleDeSeguridad detalleDeSeguridad = null;
	
	private DetalleDePrograma detalleDePrograma = null;
	
	private DetalleDeDispositivoGenerico detalleDeDispositivoGenerico = null;
	
        private DetalleDeRespaldo detalleDeRespaldo = null;
	
        private DetalleDePerifericos detalleDePeriferico = null;
        
        private DetalleDeArranque detalleDeArranque = null;
        
        private DetalleDeUsuarios detalleDeUsuarios = null;
        
        private DetalleDePuertos detalleDePuertos = null;

        private DetalleDeProgramasEjecutadosAlInicio detalleDeProgramasEjectuadosAlInicio = null;
        
        private DetalleDeProgramasEnEjecucion detalleDeProgramasEnEjecucion = null;

        private DetalleDeImpresion detalleDeImpresion = null;
	
        // Starts true; nothing in this class reads or changes it apart from its getter and setter.
        private Boolean ultimaActualizacion = true;

        // Stays null until actualizarMacPrincipal or setMacPrincipal fills it. hayCambios calls
        // equals on this record's value, so it must be set before a comparison gets that far.
        private String macPrincipal = null;

        // Holds either the joined account names or the not-found text once
        // actualizarUsuarioDeLaEmpresa runs. The counting method treats any value other than the
        // exact empty string as filled, including null.
        private String usuarioDeLaEmpresa = null;

	// This field and cantidadDeArchivos are plain stored values: they are neither counted,
	// compared nor reported by the methods here.
	private String  archivoFuente = null;
	
	private int cantidadDeArchivos = 0;

	// Reports the populated-part count against a fixed denominator of 25. For example, a record
	// with a company user and only disk and memory set gives 6 + 1 + 2 = 9, so "Informacion
	// completada 9 de 25".
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	public String toString() {
		return "Informacion completada " + getCantidadDeDatosActualizados() + " de 25";
	}
        
        
        // Chooses the main MAC among the network connections and stores it in macPrincipal, or
        // throws ExcepcionGeneral with "MAC no encontrada". A MAC qualifies when it contains at
        // least five colons. A value already present in macPrincipal is kept unless a connected
        // interface replaces it.
        @MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	public void actualizarMacPrincipal() throws ExcepcionGeneral {

            Iterator<ConexionDeRed> iterador;
    
            // Both guards throw before the loop, so a record with no network detail or an empty
            // connection list fails even if macPrincipal already holds a value.
            if(detalleDeRed == null){
               throw new ExcepcionGeneral("MAC no encontrada");
            }
            if(detalleDeRed.getConexionesDeRedInicializado().isEmpty()){
               throw new ExcepcionGeneral("MAC no encontrada");
            }

            iterador = detalleDeRed.getConexionesDeRedInicializado().iterator();

            while(iterador.hasNext()){

                ConexionDeRed conexionDeRedActual = iterador.next();
                // Fallback: the first qualifying MAC is taken only while nothing has been chosen
                // yet, so later disconnected interfaces never overwrite it. The pattern only needs
                // five colons anywhere, so "aa:bb:cc:dd:ee:ff" matches and a dash-separated form
                // does not.
                if((macPrincipal == null || macPrincipal.isEmpty()) && conexionDeRedActual.getMac().matches(".*:.*:.*:.*:.*:.*")){
                    macPrincipal = conexionDeRedActual.getMac();
                }  
                // A connection whose estado equals exactly "Conectado" overrides the fallback, and
                // every later connected one overrides again, so the last connected interface in
                // iteration order wins. Example: a disconnected "aa:bb:cc:dd:ee:ff" followed by a
                // connected "11:22:33:44:55:66" ends with the second.
                if(conexionDeRedActual.getEstado().equals("Conectado") && conexionDeRedActual.getMac().matches(".*:.*:.*:.*:.*:.*")){
                    macPrincipal = conexionDeRedActual.getMac();
                }

            }

            // Reached with an empty value only when no connection had a qualifying MAC and nothing
            // was stored before the call.
            if(macPrincipal == null || macPrincipal.isEmpty()){
               throw new ExcepcionGeneral("MAC no encontrada");
            }  
            
        }
        
          // Builds usuarioDeLaEmpresa from the names of all email accounts joined with " / ". It
          // stores "Usuario No Encontrado" when there is no email detail or no account. The result
          // is rebuilt from scratch on each call, so it reflects whatever email detail is set at
          // call time.
          @MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	public void actualizarUsuarioDeLaEmpresa() {
            
            Iterator<CuentaDeCorreoElectronico> iterador;

            if(detalleDeCorreoElectronico == null){
                setUsuarioDeLaEmpresa("Usuario No Encontrado");
                return;
            }
    
            iterador = detalleDeCorreoElectronico.getCuentasDeCorreoElectronicoInicializado().iterator();
            // Each name is appended with a trailing " / ", so the string always ends in that
            // separator once any account exists. A null name is appended as the text "null" by
            // Java string concatenation.
            String resultado = "";
            while(iterador.hasNext()){
                CuentaDeCorreoElectronico detalle = iterador.next();
                resultado = resultado + detalle.getNombre() + " / ";
             
            }
            // A length under three means the loop appended nothing, since every account adds at
            // least the three separator characters.
            if(resultado.length()<3){
                setUsuarioDeLaEmpresa("Usuario No Encontrado");
            }
            else{
                // Cutting two characters drops the final "/ " and trim removes the space before
                // it, along with any leading spaces of the first name. Example: "ventas / soporte
                // / " becomes "ventas / soporte". A single account with an empty name gives " / ",
                // which reduces to an empty string rather than the not-found text.
                setUsuarioDeLaEmpresa(resultado.substring(0,resultado.length()-2).trim());
            }
        }
	
	// Lists the areas whose sub-details are flagged with changes, in a fixed order, separated by "
	// | ". A sub-detail that is not present is skipped.
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	public String getCambio() {
		
		// This record's own inherited flag gates the whole report; when it is false, no sub-detail
		// is inspected even if some are flagged.
		if (!this.getActualizacionConCambios()) {
			return "No hay Cambios";
		}
		// Each flagged area appends its label plus " | ", and the final three-character cut
		// removes the last separator. For example, disk and CPU flagged give "Cambios: Disco |
		// CPU".
		String resultado = "Cambios: ";
		
		if (detalleDeDisco != null && detalleDeDisco.getActualizacionConCambios()) {	
			resultado += "Disco | ";
		}
		if (detalleDeMemoria != null && detalleDeMemoria.getActualizacionConCambios()) {
			resultado += "Memoria | ";
		}
		if (detalleDeCPU != null && detalleDeCPU.getActualizacionConCambios()) {
			resultado += "CPU | ";
		}
		if (detalleDeRed != null && detalleDeRed.getActualizacionConCambios()) {
			resultado += "Red | ";
		}
		if (detalleDeCorreoElectronico != null && detalleDeCorreoElectronico.getActualizacionConCambios()) {
			resultado += "Correo Electronico | ";
		}
		if (detalleDeSistemaOperativo != null && detalleDeSistemaOperativo.getActualizacionConCambios()) {
			resultado += "Sistema Operativo | ";
		}
		if (detalleDeSeguridad != null && detalleDeSeguridad.getActualizacionConCambios()) {
			resultado += "Seguridad | ";
		}
		if (detalleDePrograma != null && detalleDePrograma.getActualizacionConCambios()) {
			resultado += "Programas | ";
		}
		if (detalleDeDispositivoGenerico != null && detalleDeDispositivoGenerico.getActualizacionConCambios()) {
			resultado += "Dispositivos | ";
		}
		if (detalleDeRespaldo != null && detalleDeRespaldo.getActualizacionConCambios()) {
			resultado += "Respaldos | ";
		}
		if (detalleDePeriferico != null && detalleDePeriferico.getActualizacionConCambios()) {
			resultado += "Perifericos | ";
		}
		// The start-up sub-detail appears under the label "Estadisticas" in this report.
		if (detalleDeArranque != null && detalleDeArranque.getActualizacionConCambios()) {
			resultado += "Estadisticas | ";
		}
		if (detalleDeUsuarios != null && detalleDeUsuarios.getActualizacionConCambios()) {
			resultado += "Usuarios | ";
		}
                if (detalleDePuertos != null && detalleDePuertos.getActualizacionConCambios()) {
			resultado += "Puertos | ";
		}
                if (detalleDeProgramasEjectuadosAlInicio != null && detalleDeProgramasEjectuadosAlInicio.getActualizacionConCambios()) {
			resultado += "Programas al Inicio | ";
		}
                if (detalleDeProgramasEnEjecucion != null && detalleDeProgramasEnEjecucion.getActualizacionConCambios()) {
			resultado += "Programas en Ejecucion | ";
		}
                if (detalleDeImpresion != null && detalleDeImpresion.getActualizacionConCambios()) {
			resultado += "Impresion | ";
		}
		// If this record is flagged but no sub-detail is, the string is still "Cambios: ", and
		// cutting three characters from it leaves "Cambio".
		return resultado.substring(0, resultado.length() - 3);
	}
	
	// Returns true at the first difference between this record and the argument, and marks the
	// argument's differing sub-detail through setActualizacionConCambios(true). Areas after that
	// one are neither compared nor marked, so at most one sub-detail is flagged per call. The
	// argument must not be null, and the record-level flag read by getCambio is not set here.
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	public boolean hayCambios(DetalleDeComponentes detalleDeComponentes) {
            
            // A sub-detail that is null in the argument is skipped, so a missing area never counts
            // as a change. One present in the argument but null on this record counts as a change.
            if (detalleDeComponentes.detalleDeDisco != null) {
                    // Equality for each area is decided by that sub-detail's own hayCambios. The
                    // same check, flag and return pattern repeats for every area below, in the
                    // order getCambio uses.
                    if (this.detalleDeDisco == null || this.detalleDeDisco.hayCambios(detalleDeComponentes.detalleDeDisco)) {
                            detalleDeComponentes.detalleDeDisco.setActualizacionConCambios(true);
                            return true;
                    }
            }

            if (detalleDeComponentes.detalleDeMemoria != null) {
                    if (this.detalleDeMemoria == null || this.detalleDeMemoria.hayCambios(detalleDeComponentes.detalleDeMemoria)){
                            detalleDeComponentes.detalleDeMemoria.setActualizacionConCambios(true);
                            return true;
                    }
            }
            
            if (detalleDeComponentes.detalleDeCPU != null) {
                    if (this.detalleDeCPU == null || this.detalleDeCPU.hayCambios(detalleDeComponentes.detalleDeCPU)){
                            detalleDeComponentes.detalleDeCPU.setActualizacionConCambios(true);
                            return true;
                    }
            }
            
            if (detalleDeComponentes.detalleDeRed != null) {
                    if (this.detalleDeRed == null || this.detalleDeRed.hayCambios(detalleDeComponentes.detalleDeRed)){
                            detalleDeComponentes.detalleDeRed.setActualizacionConCambios(true);
                            return true;
                    }
            }
            
            if (detalleDeComponentes.detalleDeCorreoElectronico != null) {
                    if (this.detalleDeCorreoElectronico == null || this.detalleDeCorreoElectronico.hayCambios(detalleDeComponentes.detalleDeCorreoElectronico)){
                            detalleDeComponentes.detalleDeCorreoElectronico.setActualizacionConCambios(true);
                            return true;
                    }
            }
            
            if (detalleDeComponentes.detalleDeSistemaOperativo != null) {
                    if (this.detalleDeSistemaOperativo == null || this.detalleDeSistemaOperativo.hayCambios(detalleDeComponentes.detalleDeSistemaOperativo)){
                            detalleDeComponentes.detalleDeSistemaOperativo.setActualizacionConCambios(true);
                            return true;
                    }
            }
            
            if (detalleDeComponentes.detalleDeSeguridad != null) {
                    if (this.detalleDeSeguridad == null || this.detalleDeSeguridad.hayCambios(detalleDeComponentes.detalleDeSeguridad)){
                            detalleDeComponentes.detalleDeSeguridad.setActualizacionConCambios(true);
                            return true;
                    }
            }
            
            if (detalleDeComponentes.detalleDePrograma != null) {
                    if (this.detalleDePrograma == null || this.detalleDePrograma.hayCambios(detalleDeComponentes.detalleDePrograma)){
                            detalleDeComponentes.detalleDePrograma.setActualizacionConCambios(true);
                            return true;
                    }
            }
            
            if (detalleDeComponentes.detalleDeDispositivoGenerico != null) {
                    if (this.detalleDeDispositivoGenerico == null || this.detalleDeDispositivoGenerico.hayCambios(detalleDeComponentes.detalleDeDispositivoGenerico)){
                            detalleDeComponentes.detalleDeDispositivoGenerico.setActualizacionConCambios(true);
                            return true;
                    }
            }
            
            if (detalleDeComponentes.detalleDeRespaldo != null) {
                    if (this.detalleDeRespaldo == null || this.detalleDeRespaldo.hayCambios(detalleDeComponentes.detalleDeRespaldo)){
                            detalleDeComponentes.detalleDeRespaldo.setActualizacionConCambios(true);
                            return true;
                    }
            }
            
            if (detalleDeComponentes.detalleDePeriferico != null) {
                    if (this.detalleDePeriferico == null || this.detalleDePeriferico.hayCambios(detalleDeComponentes.detalleDePeriferico)){
                            detalleDeComponentes.detalleDePeriferico.setActualizacionConCambios(true);
                            return true;
                    }
            }
            
            if (detalleDeComponentes.detalleDeArranque != null) {
                    if (this.detalleDeArranque == null || this.detalleDeArranque.hayCambios(detalleDeComponentes.detalleDeArranque)){
                            detalleDeComponentes.detalleDeArranque.setActualizacionConCambios(true);
                            return true;
                    }
            }
            
            if (detalleDeComponentes.detalleDeUsuarios != null) {
                    if (this.detalleDeUsuarios == null || this.detalleDeUsuarios.hayCambios(detalleDeComponentes.detalleDeUsuarios)){
                            detalleDeComponentes.detalleDeUsuarios.setActualizacionConCambios(true);
                            return true;
                    }
            }
            
            if (detalleDeComponentes.detalleDePuertos != null) {
                    if (this.detalleDePuertos == null || this.detalleDePuertos.hayCambios(detalleDeComponentes.detalleDePuertos)){
                            detalleDeComponentes.detalleDePuertos.setActualizacionConCambios(true);
                            return true;
                    }
            }
            
            if (detalleDeComponentes.detalleDeProgramasEjectuadosAlInicio != null) {
                    if (this.detalleDeProgramasEjectuadosAlInicio == null || this.detalleDeProgramasEjectuadosAlInicio.hayCambios(detalleDeComponentes.detalleDeProgramasEjectuadosAlInicio)){
                            detalleDeComponentes.detalleDeProgramasEjectuadosAlInicio.setActualizacionConCambios(true);
                            return true;
                    }
            }
            
            if (detalleDeComponentes.detalleDeProgramasEnEjecucion != null) {
                    if (this.detalleDeProgramasEnEjecucion == null || this.detalleDeProgramasEnEjecucion.hayCambios(detalleDeComponentes.detalleDeProgramasEnEjecucion)){
                            detalleDeComponentes.detalleDeProgramasEnEjecucion.setActualizacionConCambios(true);
                            return true;
                    }
            }  
            
            if (detalleDeComponentes.detalleDeImpresion != null) {
                    if (this.detalleDeImpresion == null || this.detalleDeImpresion.hayCambios(detalleDeComponentes.detalleDeImpresion)){
                            detalleDeComponentes.detalleDeImpresion.setActualizacionConCambios(true);
                            return true;
                    }
            }
            
            
            // Reached only when no sub-detail differs. A different MAC or company user returns
            // true without flagging anything. equals is called on this record's values, so both
            // must be non-null here, while a null in the argument just compares unequal.
            if(!this.macPrincipal.equals(detalleDeComponentes.macPrincipal)){
                return true;
            }
            
            
            if(!this.usuarioDeLaEmpresa.equals(detalleDeComponentes.usuarioDeLaEmpresa)){
                return true;
            }
            
            
            
            // False means every sub-detail present in the argument matched and both strings were
            // equal; sub-details present only on this record are not examined.
            return false;
	}
	
	// Counts populated parts from a base of 6, adding one for the company user and one for each
	// non-null sub-detail, so the result ranges from 6 to 24.
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	public int getCantidadDeDatosActualizados() {
		
            int count = 6;

            // With the literal on the left, a null field is safe to test and still counts as
            // filled; only the exact empty string is left out.
            if (!"".equals(this.usuarioDeLaEmpresa)) {
                    count++;
            }
            if (this.detalleDeDisco != null) {
                    count++;
            }
            if (this.detalleDeMemoria != null) {
                    count++;
            }
            if (this.detalleDeCPU != null) {
                    count++;
            }
            if (this.detalleDeRed != null) {
                    count++;
            }
            if (this.detalleDeCorreoElectronico != null) {
                    count++;
            }
            if (this.detalleDeSistemaOperativo != null) {
                    count++;
            }
            if (this.detalleDeSeguridad != null) {
                    count++;
            }
            if (this.detalleDePrograma != null) {
                    count++;
            }
            if (this.detalleDeDispositivoGenerico != null) {
                    count++;
            }
            if (this.detalleDeRespaldo != null) {
                    count++;
            }
            if (this.detalleDePeriferico != null) {
                    count++;
            }
            if (this.detalleDeArranque != null) {
                    count++;
            }
            if (this.detalleDeUsuarios != null) {
                    count++;
            }
            if (this.detalleDePuertos!= null) {
                    count++;
            }
            if (this.detalleDeProgramasEjectuadosAlInicio != null) {
                    count++;
            }
            if (this.detalleDeProgramasEnEjecucion!= null) {
                    count++;
            }
            if (this.detalleDeImpresion!= null) {
                    count++;
            }
		

		return count;
	}

	// Counts only fields declared in this class, not those inherited from Detalle, minus one. With
	// the 24 fields written here it returns 23, and adding or removing a field shifts the result.
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	public int getCantidadDeDatos() {
		return  this.getClass().getDeclaredFields().length - 1;
	}
	
	// Each getter named with the Inicializado suffix returns the stored sub-detail, possibly null.
	// Each carries attribute annotations for DAO generation with the PersistibleParaUno and
	// EnCascada modes; the setters below carry none.
	@MigracionDeAtributo( 
			ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)},
			migracionDeORMDeAtributo = 
					@MigracionDeORMDeAtributo(
					modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
					modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada)
			)
	public DetalleDePrograma getDetalleDeProgramaInicializado() {
		return detalleDePrograma;
	}
	
        // Returns the stored Date instance itself, so changing it through the returned reference
        // changes this record's date.
        @MigracionDeAtributo( 
			ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	public Date getFechaDeLaInformacion() {
		return fechaDeLaInformacion;
	} 
        
        @MigracionDeAtributo( 
			ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)},
			migracionDeORMDeAtributo = 
					@MigracionDeORMDeAtributo(
					modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
					modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada)
			)
	public DetalleDeArranque getDetalleDeArranqueInicializado() {
		return detalleDeArranque;
	} 
        
        
        @MigracionDeAtributo( 
			ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)},
			migracionDeORMDeAtributo = 
					@MigracionDeORMDeAtributo(
					modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
					modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada)
			)
	public DetalleDeImpresion getDetalleDeImpresionInicializado() {
		return detalleDeImpresion;
	} 
        
        @MigracionDeAtributo( 
			ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)},
			migracionDeORMDeAtributo = 
					@MigracionDeORMDeAtributo(
					modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
					modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada)
			)
	public DetalleDeProgramasEnEjecucion getDetalleDeProgramasEnEjecucionInicializado() {
		return detalleDeProgramasEnEjecucion;
	} 
        
        @MigracionDeAtributo( 
			ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)},
			migracionDeORMDeAtributo = 
					@MigracionDeORMDeAtributo(
					modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
					modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada)
			)
	public DetalleDePerifericos getDetalleDePerifericoInicializado() {
		return detalleDePeriferico;
	} 
        
        @MigracionDeAtributo( 
			ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)},
			migracionDeORMDeAtributo = 
					@MigracionDeORMDeAtributo(
					modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
					modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada)
			)
	public DetalleDeProgramasEjecutadosAlInicio getDetalleDeProgramasEjectuadosAlInicioInicializado() {
		return detalleDeProgramasEjectuadosAlInicio;
	}  
        
        @MigracionDeAtributo( 
			ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)},
			migracionDeORMDeAtributo = 
					@MigracionDeORMDeAtributo(
					modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
					modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada)
			)
	public DetalleDeUsuarios getDetalleDeUsuariosInicializado() {
		return detalleDeUsuarios;
	}  
        
	// Null until actualizarUsuarioDeLaEmpresa or setUsuarioDeLaEmpresa has run.
	@MigracionDeAtributo( 
			ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	public String getUsuarioDeLaEmpresa() {
		return usuarioDeLaEmpresa;
	}
        
        // Like the other date getter, hands out the stored instance rather than a new Date.
        @MigracionDeAtributo( 
			ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	public Date getFechaDeIngresoEnLaBase() {
		return fechaDeIngresoEnLaBase;
	}
	
	@MigracionDeAtributo( 
			ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)},
			migracionDeORMDeAtributo = 
					@MigracionDeORMDeAtributo(
					modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
					modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada)
			)
		 
	public DetalleDeDisco getDetalleDeDiscoInicializado() {
		return detalleDeDisco;
	}
	
	@MigracionDeAtributo( 
			ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)},
			migracionDeORMDeAtributo = 
					@MigracionDeORMDeAtributo(
					modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
					modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada)
			)
	 
	public DetalleDeMemoria getDetalleDeMemoriaInicializado() {
		return detalleDeMemoria;
	}
	
	@MigracionDeAtributo( 
			ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)},
			migracionDeORMDeAtributo = 
					@MigracionDeORMDeAtributo(
					modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
					modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada)
			)
	 
	public DetalleDeCPU getDetalleDeCPUInicializado() {
		return detalleDeCPU;
	}
	
	@MigracionDeAtributo( 
			ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)},
			migracionDeORMDeAtributo = 
					@MigracionDeORMDeAtributo(
					modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
					modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada)
			)
	 
	public DetalleDeRed getDetalleDeRedInicializado() {
		return detalleDeRed;
	}
	
	@MigracionDeAtributo( 
			ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)},
			migracionDeORMDeAtributo = 
					@MigracionDeORMDeAtributo(
					modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
					modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada)
			)
	 
	public DetalleDeCorreoElectronico getDetalleDeCorreoElectronicoInicializado() {
		return detalleDeCorreoElectronico;
	}
	
	@MigracionDeAtributo( 
			ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)},
			migracionDeORMDeAtributo = 
					@MigracionDeORMDeAtributo(
					modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
					modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada)
			)
	 
	public DetalleDeSistemaOperativo getDetalleDeSistemaOperativoInicializado() {
		return detalleDeSistemaOperativo;
	}
	
	@MigracionDeAtributo( 
			ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)},
			migracionDeORMDeAtributo = 
					@MigracionDeORMDeAtributo(
					modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
					modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada)
			)
	 
	public DetalleDeSeguridad getDetalleDeSeguridadInicializado() {
		return detalleDeSeguridad;
	}
	
	@MigracionDeAtributo( 
			ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)},
			migracionDeORMDeAtributo = 
					@MigracionDeORMDeAtributo(
					modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
					modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada)
			)
	 
	public DetalleDeRespaldo getDetalleDeRespaldoInicializado() {
		return detalleDeRespaldo;
	}
	
	@MigracionDeAtributo( 
			ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)},
			migracionDeORMDeAtributo = 
					@MigracionDeORMDeAtributo(
					modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
					modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada)
			)
	 
	public DetalleDeDispositivoGenerico getDetalleDeDispositivoGenericoInicializado() {
		return detalleDeDispositivoGenerico;
	}
        
        @MigracionDeAtributo( 
			ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)},
		
			migracionDeORMDeAtributo = 
					@MigracionDeORMDeAtributo(
					modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
					modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada)
			)	
	public DetalleDePuertos getDetalleDePuertosInicializado() {
		return detalleDePuertos;
	}
        
        
        // Null only if setUltimaActualizacion was given null; otherwise true by default or
        // whatever was set.
        @MigracionDeAtributo( 
			ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	public Boolean getUltimaActualizacion() {
		return ultimaActualizacion;
	}
        
        // Null until actualizarMacPrincipal succeeds or setMacPrincipal is called.
        @MigracionDeAtributo( 
			ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	public String getMacPrincipal() {
		return macPrincipal;
	}
	
	@MigracionDeAtributo( 
			ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	public String getArchivoFuente() {
		return archivoFuente;
	}
	
	@MigracionDeAtributo( 
			ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	public int getCantidadDeArchivos() {
		return cantidadDeArchivos;
	}
        
        // Stores the value directly, without the joining or not-found substitution that
        // actualizarUsuarioDeLaEmpresa applies.
        public void setUsuarioDeLaEmpresa(String usuario) {
            usuarioDeLaEmpresa = usuario;
        }
        
        // Keeps the given reference as is; passing null replaces the construction-time default
        // with null.
        public void setFechaDeIngresoEnLaBase(Date fecha) {
            fechaDeIngresoEnLaBase = fecha;
        }
	
	
	public void setDetalleDeDisco(DetalleDeDisco detalleDeDisco) {
		this.detalleDeDisco = detalleDeDisco;
	}
	
	public void setDetalleDeMemoria(DetalleDeMemoria detalleDeMemoria) {
		this.detalleDeMemoria = detalleDeMemoria;
	}
        
        public void setDetalleDeUsuarios(DetalleDeUsuarios detalleDeUsuarios) {
		this.detalleDeUsuarios = detalleDeUsuarios;
	}
	
	public void setDetalleDeCPU(DetalleDeCPU detalleDeCPU) {
		this.detalleDeCPU = detalleDeCPU;
	}
	
	// Replacing the network detail leaves macPrincipal unchanged. Call actualizarMacPrincipal
	// afterwards, and clear macPrincipal first if the fallback should come from the new connection
	// list.
	public void setDetalleDeRed(DetalleDeRed detallesDeRed) {
		this.detalleDeRed = detallesDeRed;
	}
	
	public void setDetalleDeSistemaOperativo(DetalleDeSistemaOperativo detalleDeSistemaOperativo) {
		this.detalleDeSistemaOperativo = detalleDeSistemaOperativo;
	}
	
	// Does not refresh usuarioDeLaEmpresa; call actualizarUsuarioDeLaEmpresa afterwards to rebuild
	// it from the new accounts.
	public void setDetalleDeCorreoElectronico(DetalleDeCorreoElectronico detalleDeCorreoElectronico) {
		this.detalleDeCorreoElectronico = detalleDeCorreoElectronico;
	}

	public void setDetalleDeSeguridad(DetalleDeSeguridad detalleDeSeguridad) {
		this.detalleDeSeguridad = detalleDeSeguridad;
	}
	
	public void setDetalleDePrograma(DetalleDePrograma programas) {
		this.detalleDePrograma = programas;
	}
	
	public void setDetalleDeRespaldo(DetalleDeRespaldo respaldos) {
		this.detalleDeRespaldo = respaldos;
	}
	
	public void setDetalleDeDispositivoGenerico(DetalleDeDispositivoGenerico detalleDeDispositivoGenerico) {
		this.detalleDeDispositivoGenerico = detalleDeDispositivoGenerico;
	}
	
        public void setDetalleDePeriferico(DetalleDePerifericos detalleDePeriferico) {
		this.detalleDePeriferico = detalleDePeriferico;
	}
        
        public void setDetalleDeArranque(DetalleDeArranque detalleDeArranque) {
		this.detalleDeArranque = detalleDeArranque;
	}
        
        
        public void setDetalleDePuertos(DetalleDePuertos detalleDePuertos) {
		this.detalleDePuertos = detalleDePuertos;
	}
        
        
        public void setDetalleDeProgramasEjectuadosAlInicio(DetalleDeProgramasEjecutadosAlInicio detalleDeProgramasEjectuadosAlInicio) {
		this.detalleDeProgramasEjectuadosAlInicio = detalleDeProgramasEjectuadosAlInicio;
	}
        
        public void setDetalleDeProgramasEnEjecucion(DetalleDeProgramasEnEjecucion detalleDeProgramasEnEjecucion) {
		this.detalleDeProgramasEnEjecucion = detalleDeProgramasEnEjecucion;
	}
        
        public void setDetalleDeImpresion(DetalleDeImpresion detalleDeImpresion) {
		this.detalleDeImpresion = detalleDeImpresion;
	}
	
	public void setFechaDeLaInformacion(Date fechaDeLaInformacion) {
		this.fechaDeLaInformacion = fechaDeLaInformacion;
	}
        
        // Accepts null, which getUltimaActualizacion then returns unchanged.
        public void setUltimaActualizacion(Boolean ultimaActualizacion) {
		this.ultimaActualizacion = ultimaActualizacion;
	}
        
        // A non-empty value set here survives actualizarMacPrincipal unless a connected interface
        // with a qualifying MAC is found.
        public void setMacPrincipal(String macPrincipal) {
		this.macPrincipal = macPrincipal;
	}
        
	public void setArchivoFuente(String archivoFuente) {
		this.archivoFuente = archivoFuente;
	}

	// Stores the count with no range check; zero is the default and negative values are kept as
	// given.
	public void setCantidadDeArchivos(int cantidadDeArchivos) {
		this.cantidadDeArchivos = cantidadDeArchivos;
	}
	
}
