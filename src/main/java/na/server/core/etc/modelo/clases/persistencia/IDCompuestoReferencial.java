/*
 * Holds a reference to a composite identifier as two Long values, a reference id and a server id,
 * and is used as an embedded entity in the DAO and DTO generation scopes. It can be built from the
 * two values, from an IDCompuesto, or from the text that toString produces. It turns back into
 * text through toString and codificar, into one number through codificarEnNumero, and into an
 * IDCompuesto through toIDCompuesto. compareTo, esIgualA and estaPersistido read the two fields
 * directly, so null in either field changes their outcome.
 */
package na.server.core.etc.modelo.clases.persistencia;

import na.server.core.etc.herramientas.matematicas.Numeros;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.etc.herramientas.constantes.ConstantesDelModelo;

@MigracionDeClase(
		tipoDeClase=MigracionDeClase.TipoDeClase.EntidadEmbebida,
		ambitosDeGeneracion={@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)}
)
public class IDCompuestoReferencial extends EntidadEmbebida {

	// Starts as null, which estaPersistido reports as not persisted until a positive value is set.
	private Long idDeReferencia=null;
	// Defaults to 1 for the no-argument constructor, while the text constructor starts it at null
	// instead.
	private Long idDeServidorDeReferencia=1L;

	@MigracionDeConstructor(ambitosDeGeneracion={@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public IDCompuestoReferencial() {
		super();
	}
	
	@MigracionDeConstructor(ambitosDeGeneracion={@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public IDCompuestoReferencial(Long id,Long idDeServidor) {
		super();
		this.idDeReferencia=id;
		this.idDeServidorDeReferencia=idDeServidor;
	}
	
	@MigracionDeConstructor(ambitosDeGeneracion={@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public IDCompuestoReferencial(IDCompuesto iDCompuesto) {
		// The argument must not be null, because its getters are called before any check.
		this(iDCompuesto.getId(),iDCompuesto.getIdDeServidor());
	}
	
	@MigracionDeConstructor(ambitosDeGeneracion={@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public IDCompuestoReferencial(String codificacionDeIDCompuesto) {
		super();
		// Stays null unless the text carries a server part that can be read as a number.
		this.idDeServidorDeReferencia=null;
		// The plain separator is used for the indexOf test, and its regular-expression form is
		// used for split, since String.split takes a regex; piece 0 is the reference id and piece
		// 1 is the server id.
		if(codificacionDeIDCompuesto.indexOf(ConstantesDelModelo.SEPARADOR_DE_IDCOMPUESTO)>=0){
			this.idDeReferencia=Numeros.toLong(codificacionDeIDCompuesto.split(ConstantesDelModelo.SEPARADOR_DE_IDCOMPUESTO_PARA_EXPRESION_REGULAR)[0]);
			String textoDeIDDeServidor=codificacionDeIDCompuesto.split(ConstantesDelModelo.SEPARADOR_DE_IDCOMPUESTO_PARA_EXPRESION_REGULAR)[1];
			// A server part containing "null" is what toString writes for a null server id, so new
			// IDCompuestoReferencial(5L,null).toString() parses back to reference 5 with a null
			// server.
			if(textoDeIDDeServidor.indexOf("null")<0){
				this.idDeServidorDeReferencia=Numeros.toLong(textoDeIDDeServidor);
			}
		}else{
			// Text without a separator is read entirely as the reference id and leaves the server
			// id null.
			this.idDeReferencia=Numeros.toLong(codificacionDeIDCompuesto);
		}
		
	}
	
	// Builds an IDCompuesto, not an instance of this class, from the same text encoding.
	@MigracionDeConstructor(ambitosDeGeneracion={@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public static IDCompuesto generar(String codificacionDeIDCompuesto){
		return new IDCompuesto(codificacionDeIDCompuesto);  
	}
	
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public String toString(){
		// String concatenation writes a null field as the word "null", which the text constructor
		// recognises on the server side.
		return idDeReferencia+ConstantesDelModelo.SEPARADOR_DE_IDCOMPUESTO+idDeServidorDeReferencia;
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public String codificar(){
		return this.toString();
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public Long codificarEnNumero(){
		if(this.idDeServidorDeReferencia!=null){
			// With server 2, reference 7 and multiplier M this gives 2*M+7; without a server id
			// the reference id is returned alone, and a null reference id fails on unboxing.
			return this.idDeServidorDeReferencia*ConstantesDelModelo.MULTIPLICADOR_DE_IDCOMPUESTO+this.idDeReferencia;
		}
		return this.idDeReferencia;
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public IDCompuesto toIDCompuesto(){
		return new IDCompuesto(this.idDeReferencia,this.idDeServidorDeReferencia);
	}

	@MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public int compareTo(IDCompuestoReferencial otro){
		// Orders by server id first and then by reference id only when both sides have a server
		// id; if either is missing, only the reference ids are compared, and those must be
		// non-null.
		if(this.idDeServidorDeReferencia!=null&&otro.idDeServidorDeReferencia!=null){
			if(this.idDeServidorDeReferencia.equals(otro.idDeServidorDeReferencia)){
				return this.idDeReferencia.compareTo(otro.idDeReferencia);
			}else{
				return this.idDeServidorDeReferencia.compareTo(otro.idDeServidorDeReferencia);
			}
		}else{
			return this.idDeReferencia.compareTo(otro.idDeReferencia); 
		}
	}
	

	@MigracionDeMetodo(
			ambitosDeGeneracion=@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
			)
	public void incrementar(){
		// Unboxes, adds one and stores a new Long, so the reference id must be non-null.
		this.idDeReferencia++;
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public boolean esIgualA(IDCompuesto iDCompuesto) {
		// Returns false whenever either own field is null, even if the argument holds the same
		// nulls.
		if(this.idDeReferencia==null){
			return false;
		}
		if(this.idDeServidorDeReferencia==null){
			return false;
		}
		// The argument must be non-null, and both of its parts must match the corresponding field
		// of this object.
		return (this.idDeReferencia.equals(iDCompuesto.getId())&&this.idDeServidorDeReferencia.equals(iDCompuesto.getIdDeServidor()));
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public boolean estaPersistido() {
		// Only a strictly positive reference id counts as persisted, so 0 and negative values are
		// treated like null.
		return this.getIdDeReferencia()!=null&&this.getIdDeReferencia()>0;
	}
	
	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO,incluirEnElEquals=true,incluirEnElHashCode=true),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,incluirEnElEquals=true,incluirEnElHashCode=true,
							configuracionDeCarga = @ConfiguracionDeCarga(minima=true,minimaPorHerencia=true),
							vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda()
									)
							)
					}
	)
	public Long getIdDeReferencia() {
		return idDeReferencia;
	}
	// Unlike the reference id getter, these annotations set neither incluirEnElEquals nor
	// incluirEnElHashCode.
	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(minima=true,minimaPorHerencia=true),
							vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda()
									)
							)
					}
	)
	public Long getIdDeServidorDeReferencia() {
		return idDeServidorDeReferencia;
	}

	public void setIdDeReferencia(Long id) {
		this.idDeReferencia = id;
	}

	// Setting null here makes codificarEnNumero return only the reference id and makes compareTo
	// ignore server ids.
	public void setIdDeServidorDeReferencia(Long idDeServidor) {
		this.idDeServidorDeReferencia = idDeServidor;
	}
	
}
