/*
 * Serves as an abstract base for model objects: it is Serializable and Comparable, and it builds
 * almost all of its behaviour on the subclass's toString. Comparison, text matching, truncation
 * and the short, suggestion and drag-and-drop texts all start from toString, so overriding it
 * changes all of them at once. equalsPorClass checks only the runtime class and logs proxy classes
 * along the way. getIdUnicoDelObjeto relies on object identity rather than on any field.
 */
package na.server.core.etc.modelo.clases.persistencia;

import java.io.Serializable;

import na.server.core.etc.herramientas.texto.TextoUtiles;
import na.server.core.etc.modelo.auxiliares.general.FuncionalidesGenerales;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(
		tipoDeClase=MigracionDeClase.TipoDeClase.ComportamientoDelModelo,
		ambitosDeGeneracion={@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.TODOS)}
)
public abstract class Objeto implements Serializable, Comparable<Object> {

	@MigracionDeConstructor(ambitosDeGeneracion={@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public Objeto() {
		super();
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public int compareTo(Object o) {
		if(o!=null){
			// Compares the lowercased toString texts, so the order ignores case and accepts any
			// object, not only Objeto; for example "Abc" against "abd" compares "abc" with "abd"
			// and gives a negative result.
			return this.toString().toLowerCase().compareTo(o.toString().toLowerCase());
		}else{
			// A non-null object is always placed after null.
			return 1;
		}
	}

	@MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
											@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
											@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
											@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.LDTO),
											@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.WS),
		                                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public boolean equalsPorClass(Object obj){
		// Avisa cuando se compara un proxy de javassist, cuya clase no coincide con la de la entidad
		try{
			// Only prints a diagnostic and does not affect the result; the try block sends any
			// failure while logging to registrarError so the comparison still goes ahead.
			if (this.getClass().toString().indexOf("javassist")>0||this.getClass().toString().indexOf("_$$_jvst")>0) System.err.println("javassist equals: Igualar por: "+this.getClass().toString()+" " +Thread.currentThread().getStackTrace().toString());
			if (obj!=null&&(obj.getClass().toString().indexOf("javassist")>0||obj.getClass().toString().indexOf("_$$_jvst")>0)) System.err.println("javassist equals: Igualar por: "+obj.getClass().toString()+" " +Thread.currentThread().getStackTrace().toString());
		}catch (Throwable t){
			FuncionalidesGenerales.registrarError(t);
		}
		// Equality here depends only on the exact runtime class: fields are not compared, and
		// instances of a subclass and its superclass are never equal.
		if (obj == null || getClass() != obj.getClass())
			return false;
		return true;
	}

	@MigracionDeMetodo(
			ambitosDeGeneracion={
									@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
									@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
					             }
	)
	public Object duplicar(){
		return null;
	}

	@MigracionDeMetodo(
			ambitosDeGeneracion={
									@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			                        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
			                    }
	)
	public String toStringResumido() {
		return TextoUtiles.resumir(this.toString(),3);
	}

	@MigracionDeMetodo(
			ambitosDeGeneracion={
									@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
					            }
	)
	public boolean fromString(String texto) {
		// Does not parse anything; it only reports whether the text matches toString exactly, with
		// case mattering, unlike compareTo.
		return this.toString().equals(texto);
	}

	@MigracionDeMetodo(
			ambitosDeGeneracion={

					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
                    }
	)
	public String toStringCorto() {
		// This and the next two methods each return the full toString, so a subclass can override
		// any one of them on its own.
		return this.toString();
	}

	@MigracionDeMetodo(
			ambitosDeGeneracion={

					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
                    }
	)
	public String toStringParaSuggestion() {
		return this.toString();
	}

	@MigracionDeMetodo(
			ambitosDeGeneracion={

					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
                    })
	public String toStringParaDragAndDrop() {
		return this.toString();
	}

	@MigracionDeMetodo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
                    })
	public String toString(int cantidadMaximaDeCaracteres) {
		String texto=this.toString();
		// Truncates to the first characters, so "Ejemplo" with a limit of 3 gives "Eje"; a null or
		// short text is returned unchanged.
		if(texto!=null&&texto.length()>cantidadMaximaDeCaracteres){
			return texto.substring(0,cantidadMaximaDeCaracteres);
		}else{
			return texto;
		}
	}

	@MigracionDeMetodo(
			ambitosDeGeneracion={

					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
			}
	)
	public Integer getIdUnicoDelObjeto(){
		// Based on object identity rather than content, so two objects with equal fields usually
		// get different values.
		return System.identityHashCode(this);
	}

}
