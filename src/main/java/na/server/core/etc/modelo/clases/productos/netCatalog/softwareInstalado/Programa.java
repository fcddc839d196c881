/*
 * Describes one program entry, mixing a descriptive text with process data: command, folder,
 * process number, memory, running user, window title and a usage time held in a long. Fields are
 * filled either through the one-argument constructor, which sets only descripcion, or through the
 * setters, which store values unchecked. Three text forms read these fields. toString falls back
 * from descripcion to comando. toStringDetallado joins descripcion and comando and appends the
 * process number when one is set. toString(int) cuts descripcion to a maximum length.
 * Constructors, these text methods and the getters carry migration annotations with the DAO scope,
 * and five getters are also marked AtributoParaTextoLargo.
 */
package na.server.core.etc.modelo.clases.productos.netCatalog.softwareInstalado;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(
	tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente,
	ambitosDeGeneracion={@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)}
)
public class Programa extends EntidadPersistente{

	private String descripcion=null;
	private String carpeta =null;
	private String comando=null;
	// The process number is kept as text, so toStringDetallado prints it exactly as given.
	private String numeroDeProceso=null;
	private String memoriaOcupada=null;
	private String observacion=null;
	private String usuarioEjecutor = null;
	private String tituloDeLaVentana = null;
	// tiempoDeUso defaults to 0, unlike the String fields, which default to null. setTiempoDeUso
	// names its argument in milliseconds.
	private long  tiempoDeUso = 0;
	
	// The no-argument constructor leaves every field at its default, so toString returns null
	// until comando or descripcion is set.
	@MigracionDeConstructor(
			ambitosDeGeneracion={@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)}
		)
	public Programa() {
	}
	
	@MigracionDeConstructor(
			ambitosDeGeneracion={@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)}
		)
	public Programa(String unaDescripcionGeneral) {
		// Only descripcion is set here; comando and the other fields stay null or 0.
		this.descripcion=unaDescripcionGeneral;
	}

	
	@MigracionDeMetodo(
			ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)}
		)
	public String toString(){
		// When descripcion is null the command stands in, and if both are null the result is null.
		// An empty descripcion is not null, so it is returned as the empty string.
		if(this.descripcion == null)
			return this.comando;
		return this.descripcion;
	}
	
	@MigracionDeMetodo(
			ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)}
		)
	public String toStringDetallado(){
		// String concatenation writes a null descripcion or comando as the text "null". For
		// example, descripcion "Editor", comando "ed" and process "42" give "Editor ed (P:42)",
		// and with no process number the result is "Editor ed".
		if(this.numeroDeProceso != null) 
			return this.descripcion+" "+this.comando+" (P:"+this.numeroDeProceso+")";
		else
			return this.descripcion+" "+this.comando;
	}

	@MigracionDeMetodo(
			ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)}
		)
	public String toString(int longitudDeLaCadena){
		// tam becomes the smaller of the requested length and the length of descripcion, so
		// substring never runs past the end. For "Editor" (6 characters), length 10 returns
		// "Editor" and length 3 returns "Edi". A null descripcion throws NullPointerException, and
		// a negative length throws StringIndexOutOfBoundsException.
		int tam = longitudDeLaCadena;
		if(this.descripcion.length() < longitudDeLaCadena){
			tam = this.descripcion.length();
		}
		return this.descripcion.substring(0, tam);
	}

	
	/*===============================================================================================
	 * Getters--->
	===============================================================================================*/	
	@MigracionDeAtributo(
			ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)}
		)
	public String getNumeroDeProceso() {
		return this.numeroDeProceso;
	}
	
	@MigracionDeAtributo(
			ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)}
		)
	public String getMemoriaOcupada() {
		return this.memoriaOcupada;
	}

	// Marked AtributoParaTextoLargo, as are comando, descripcion, observacion and
	// tituloDeLaVentana; the remaining getters have only the DAO scope.
	@MigracionDeAtributo(
			ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)},
			datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargo)
		)
	public String getCarpeta() {
		return this.carpeta;
	}
	
	@MigracionDeAtributo(
			ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)},
			datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargo)
		)

	public String getComando() {
		return this.comando;
	}
	
	@MigracionDeAtributo(
			ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)},
			datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargo)
		)
	public String getDescripcion() {
		return this.descripcion;
	}
	
	@MigracionDeAtributo(
			ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)},
			datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargo)
		)
	public String getObservacion() {
		return this.observacion;
	}
	
	@MigracionDeAtributo(
			ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)},
			datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargo)
		)
	public String getTituloDeLaVentana() {
		return this.tituloDeLaVentana;
	}
	
	@MigracionDeAtributo(
			ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)}
		)
	public String getUsuarioEjecutor() {
		return this.usuarioEjecutor;
	}
	
	@MigracionDeAtributo(
			ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)}
		)
	public long getTiempoDeUso() {
		return this.tiempoDeUso;
	}	
	
	/*===============================================================================================
	 * Setters--->
	/===============================================================================================*/
	public void setDescripcion(String unaDescripcion){
		this.descripcion=unaDescripcion;
	}
	public void setCarpeta(String unDirectorioDeTrabajo) {
		this.carpeta=unDirectorioDeTrabajo;
	}
	public void setComando(String unComando) {
		this.comando=unComando;
	}
	public void setNumeroDeProceso(String unProceso) {
		this.numeroDeProceso=unProceso;
	}
	public void setMemoriaOcupada(String unaMemoriaOcupada) {
		this.memoriaOcupada=unaMemoriaOcupada;
	}
	public void setObservacion(String unaObservacion) {
		this.observacion=unaObservacion;
	}
	public void setUsuarioEjecutor(String unUsuarioEjecutor) {
		this.usuarioEjecutor = unUsuarioEjecutor;
	}
	public void setTituloDeLaVentana(String unTituloDeLaVentana) {
		this.tituloDeLaVentana = unTituloDeLaVentana;
	}
	public void setTiempoDeUso(long longitudDeTiempoEnMilisegundos) {
		// The value is stored without unit conversion or range check, so a negative value is kept
		// as given.
		this.tiempoDeUso = longitudDeTiempoEnMilisegundos;
	}
	
}
