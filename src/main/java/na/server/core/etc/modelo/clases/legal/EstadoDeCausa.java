/*
 * Models one status entry of a case as a persistent entity made of a date, a short detail, a long
 * comment, an Etapa, three independent Boolean flags and a list of DetalleDeCausa entries. Fields
 * are written only through the setters and read through the getters, which hand back the stored
 * values and references unchanged. toString builds a readable line from the date, the detail and
 * whichever flags are TRUE. getQuerellantesTotalesEnElEstadoDeCausa walks the detail list and
 * gathers each distinct querellante in it, in first-seen order.
 */
package na.server.core.etc.modelo.clases.legal;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.personeria.Querellante;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionGeneralDeVistaDeCampo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.etc.herramientas.fechas.Fechas;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
public class EstadoDeCausa extends EntidadPersistente {

	// fecha, detalle, comentario and etapa start null and stay null until their setters are
	// called; toString skips fecha and detalle when they are null.
	private Date fecha = null;
	private String detalle = null;
	private String comentario = null;
	private Etapa etapa = null;
	// Starts null and is only assigned through setDetallesDeCausa;
	// getQuerellantesTotalesEnElEstadoDeCausa returns an empty list until a list is set.
	private List<DetalleDeCausa> detallesDeCausa = null;
	// The three flags start false but are Boolean objects, so a setter can make them null; nothing
	// ties them together, and several can be TRUE at once.
	private Boolean enProceso=false;
	private Boolean pendiente=false;
	private Boolean finalizado=false;
	

	
	@MigracionDeMetodo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	@Override
	public String toString() {
		// Starts empty, so an entry with no date, no detail and no TRUE flag prints as an empty
		// string.
		String temp="";
		// The detail is always preceded by a space, so with fecha null and detalle "Audiencia" the
		// result starts with " Audiencia".
		if (fecha!=null) temp = temp + Fechas.toString(fecha);
		if (detalle!=null) temp = temp + " " + detalle;
		// Boolean.TRUE.equals is used instead of unboxing so that a null flag reads as not set
		// instead of throwing; each TRUE flag appends its label in the fixed order En Proceso,
		// Pendiente, Finalizado, so pendiente and finalizado both TRUE add " | Pendiente |
		// Finalizado".
		if (Boolean.TRUE.equals(this.enProceso)) temp = temp + " | En Proceso";
		if (Boolean.TRUE.equals(this.pendiente)) temp = temp + " | Pendiente";
		if (Boolean.TRUE.equals(this.finalizado)) temp = temp + " | Finalizado";
		return temp;
	}
		
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public List<Querellante> getQuerellantesTotalesEnElEstadoDeCausa(){
		// The null check must come before the sizing below, which would throw on a null list.
		if (getDetallesDeCausaInicializado() == null) return new ArrayList<>();
		// Sized to the number of details, which is the largest possible count, since each detail
		// adds at most one querellante.
		List<Querellante> querellantes= new ArrayList<>(getDetallesDeCausaInicializado().size());
		for (DetalleDeCausa detalleDeCausa : getDetallesDeCausaInicializado()) {
			// contains relies on Querellante's equals, so deduplication follows that method; a
			// detail with no querellante adds one null entry, and later nulls are skipped as
			// duplicates; the linear search makes the loop quadratic in the number of details.
			if (!querellantes.contains(detalleDeCausa.getQuerellanteInicializado())) {
				querellantes.add(detalleDeCausa.getQuerellanteInicializado());				
			}
		}
		// Builds a fresh list on each call, so changing it leaves the details untouched, though
		// the Querellante objects in it are shared.
		return querellantes;
	}
  

	@MigracionDeAtributo(ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
						 configuracionDeCarga = @ConfiguracionDeCarga(
								 minima=true
						),
						vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
								vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario
								, porDefecto=true
								, configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(
								 modalidadDeValorInicialDeCampo = ConfiguracionGeneralDeVistaDeCampo.ModalidadDeValorInicialDeCampo.UNA_INSTANCIA_NUEVA)			        )
								)) 
			
	})
	public Date getFecha() {
		return fecha;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
						 configuracionDeCarga = @ConfiguracionDeCarga(
								 minima=true
						),
					     vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
								vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario
								, porDefecto=true
								))) 
			
	})
	public String getDetalle() {
		return detalle;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
						 configuracionDeCarga = @ConfiguracionDeCarga(
								 minima=true
								),
					     vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
								vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario
								, porDefecto=true
								)))
	}
	,datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
			tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargo)
	)
	public String getComentario() {
		return comentario;
	}
	
	@MigracionDeAtributo(ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
					   vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							   vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario
							   , porDefecto=true
							   ,campoPorEntidad = true
							   ))) 
	})
	public Etapa getEtapaInicializado() {
		return etapa;
	}
	
	@MigracionDeAtributo(ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
				   vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
						   vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)))

	})
	public Boolean getEnProceso() {
		return enProceso;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
				   vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
						   vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)))

	})
	public Boolean getPendiente() {
		return pendiente;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
						   vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
								   vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)))

	})
	public Boolean getFinalizado() {
		return finalizado;
	}
	
	// The annotation gives the details their own form tab, ordered 1 and named "Detalles de
	// Causa", and sets the composition persistence mode to EnCascada.
	@MigracionDeAtributo(ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
				   vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
						   vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(
								   orden=1,
								  nombre="Detalles de Causa"
								   ))))

	},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada)
		)
	
	public List<DetalleDeCausa> getDetallesDeCausaInicializado() {
		// Returns the stored list itself, not a copy, so adding or removing through the result
		// changes this entity's details.
		return detallesDeCausa;
	}
		
	

	public void setEtapa(Etapa etapa) {
		this.etapa = etapa;
	}
	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}
	public void setDetalle(String detalle) {
		this.detalle = detalle;
	}
	public void setComentario(String comentario) {
		this.comentario = comentario;
	}
	
	public void setEnProceso(Boolean enProceso) {
		this.enProceso = enProceso;
	}

	public void setPendiente(Boolean pendiente) {
		this.pendiente = pendiente;
	}

	public void setFinalizado(Boolean finalizado) {
		this.finalizado = finalizado;
	}
	
	
	// Keeps the caller's list reference as is, so later changes the caller makes to that list show
	// up in this entity.
	public void setDetallesDeCausa(List<DetalleDeCausa> detallesDeCausa) {
		this.detallesDeCausa = detallesDeCausa;
	}
	
	
}
