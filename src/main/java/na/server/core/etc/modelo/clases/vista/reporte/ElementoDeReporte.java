/*
 * Models one visible field of a report (label, position, visibility, mask, description, width,
 * linked action and assigned profiles) as a persistent entity whose class, getter and method
 * annotations mark it for DAO and DTO generation. Its state is plain fields read and written
 * through getters and setters, with no validation and no required order of calls. Two helpers
 * derive values: tieneAncho tells whether a width was set, and visibility can be read and written
 * either as a Boolean or as an integer flag of 1 or 0. The header label sits apart from the
 * persisted data and is filled only while a report is bound.
 */
package na.server.core.etc.modelo.clases.vista.reporte;

import java.util.List;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.seguridad.Perfil;
import na.server.core.etc.modelo.clases.vista.componente.Funcionalidad;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Clase Persistente que describe los campos visuales en un reporte
 * y le asigna datos que intervienen directamente en el visualizacion del mismo (nombre, descripcion, formato, etc).
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
			   ambitosDeGeneracion = 
	{
		@AmbitoDeGeneracionDeClase( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO )
	})
public class ElementoDeReporte extends EntidadPersistente{
	// Label shown for the element, and also what toString returns, so toString gives null until
	// setEtiqueta runs.
	private String etiqueta =  null;
	// Ordering index of the element; being a primitive, an element that was never positioned reads
	// 0 rather than null.
	private int posicion = 0;
	// Defaults to visible, so an element loaded without this column is shown. The Boolean wrapper
	// lets setVisible(Boolean) store null, and getVisibleComoEntero then gives 0.
	private Boolean visible = new Boolean(true);
	private String mascara = null;
	private String nombreDeLaMascara = null;
    private String descripcion = null;
	// Nullable width, where null means no width was given; tieneAncho reports exactly that.
	private Long ancho = null;
	// The linked Funcionalidad and the assigned Perfil list stay null until their setters run, and
	// their getters hand back the same stored reference.
	private Funcionalidad accionFuncionalidad = null;
	private List<Perfil> perfilesAsignados = null;


/**
 * Este atributo NUNCA se persiste, se utiliza transitoriamente a la hora de bindear un reporte y poder darle una etiqueta a una columna.
 */
	private String etiquetaDeEncabezado = null;


	// Returns the label unchanged, so the element's text form follows whatever setEtiqueta last
	// stored.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = 
		{
			@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO )
		})	
	public String toString() {
		return getEtiqueta();
	}

	// True only when a width has been set; only null is tested, so a zero width still counts:
	// setAncho(0L) makes this true, setAncho(null) makes it false.
	@MigracionDeMetodo(ambitosDeGeneracion = 
		{
			@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO )
		})	
	public boolean tieneAncho(){
		return this.ancho != null;
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = 
		{
			@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO )
		})	
	public Integer getVisibleComoEntero(){
		// A true value gives 1 and anything else, null included, gives 0, which is the inverse of
		// setVisible(Integer).
		return (this.visible != null && this.visible) ? 1:0;
	}
	

	
	// This getter and every getter down to getPerfilesAsignadosInicializado carry the same
	// annotation, with a DAO scope plus a DTO scope with minimal load configuration; the setters
	// below carry none, so the attribute metadata lives only on the getters.
	@MigracionDeAtributo(ambitosDeGeneracion = 
	{
		@AmbitoDeGeneracionDeAtributo(
								ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(
								ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
								configuracionDeCarga = @ConfiguracionDeCarga(minima = true)	)
	})
	public int getPosicion() {
		return posicion;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = 
	{
		@AmbitoDeGeneracionDeAtributo(
								ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(
								ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
								configuracionDeCarga = @ConfiguracionDeCarga(minima = true)	)
	})
	public String getEtiqueta() {
		return etiqueta;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = 
	{
		@AmbitoDeGeneracionDeAtributo(
								ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(
								ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
								configuracionDeCarga = @ConfiguracionDeCarga(minima = true)	)
	})
	public Boolean getVisible() {
		return visible;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = 
	{
		@AmbitoDeGeneracionDeAtributo(
								ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(
								ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
								configuracionDeCarga = @ConfiguracionDeCarga(minima = true)	)
	})
	public String getMascara() {
		return mascara;
	}
	
	@MigracionDeAtributo(ambitosDeGeneracion = 
	{
		@AmbitoDeGeneracionDeAtributo(
								ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(
								ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
								configuracionDeCarga = @ConfiguracionDeCarga(minima = true)	)
	})
	public String getDescripcion() {
		return descripcion;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = 
	{
		@AmbitoDeGeneracionDeAtributo(
								ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(
								ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
								configuracionDeCarga = @ConfiguracionDeCarga(minima = true)	)
	})
	public String getNombreDeLaMascara() {
		return nombreDeLaMascara;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = 
	{
		@AmbitoDeGeneracionDeAtributo(
								ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(
								ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
								configuracionDeCarga = @ConfiguracionDeCarga(minima = true)	)
	})
	public Long getAncho() {
		return ancho;
	}

	// Returns the action stored by setAccionFuncionalidad, or null if it was never set.
	@MigracionDeAtributo(ambitosDeGeneracion = 
	{
		@AmbitoDeGeneracionDeAtributo(
								ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(
								ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
								configuracionDeCarga = @ConfiguracionDeCarga(minima = true)	)
	})
	public Funcionalidad getAccionFuncionalidadInicializado() {
		return accionFuncionalidad;
	}
	

	@MigracionDeAtributo(ambitosDeGeneracion = 
	{
		@AmbitoDeGeneracionDeAtributo(
								ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(
								ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
								configuracionDeCarga = @ConfiguracionDeCarga(minima = true)	)
	})
	public List<Perfil> getPerfilesAsignadosInicializado() {
		return perfilesAsignados;
	}	



	public void setPosicion(int posicion) {
		this.posicion = posicion;
	}

	public void setEtiqueta(String etiqueta) {
		this.etiqueta = etiqueta;
	}

	// Stores the Boolean as given, null included; setVisible(Integer) also ends up here, because
	// the boolean literals it passes box to Boolean and so select this overload.
	public void setVisible(Boolean visible) {
		this.visible = visible;
	}

	public void setMascara(String mascara) {
		this.mascara = mascara;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setNombreDeLaMascara(String nombreDeLaMascara) {
		this.nombreDeLaMascara = nombreDeLaMascara;
	}

	public void setAncho(Long ancho) {
		this.ancho = ancho;
	}

	public void setAccionFuncionalidad(Funcionalidad accionFuncionalidad) {
		this.accionFuncionalidad = accionFuncionalidad;
	}

	public void setPerfilesAsignados(List<Perfil> perfilesAsignados) {
		this.perfilesAsignados = perfilesAsignados;
	}
	

	// Maps an integer flag to visibility: only a value equal to 1 gives true, and 0, 2 or -1 all
	// give false. The literal 1 is boxed to Integer, so equals compares by value. A null argument
	// throws NullPointerException at the equals call, before any field changes.
	@MigracionDeMetodo(ambitosDeGeneracion = 
		{
			@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO )
		})	
	public void setVisible(Integer esVisible){
		if (esVisible.equals(1)){
			this.setVisible(true);
		}else{
			this.setVisible(false);
		}		
	}

	// Unlike the other getters, its ORM annotation marks it Transitorio and its DTO scope has no
	// minimal load configuration, which matches the field's note that it is never persisted.
	@MigracionDeAtributo(ambitosDeGeneracion = 
	{
		@AmbitoDeGeneracionDeAtributo(
								ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(
								ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	},
	migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistencia=MigracionDeORMDeAtributo.ModalidadDePersistencia.Transitorio))	
	public String getEtiquetaDeEncabezado() {
		return etiquetaDeEncabezado;
	}

	// Filled while a report is bound, to label a column; nothing else in this class reads or
	// derives it.
	public void setEtiquetaDeEncabezado(String etiquetaDeEncabezado) {
		this.etiquetaDeEncabezado = etiquetaDeEncabezado;
	}
}
