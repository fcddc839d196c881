/*
 * Persistent record of one email delivery to one mailbox. It holds a repetition count, a read
 * count, a start date, an embedded EstadoDeEnvioDeCorreoElectronico with the per-message flags and
 * dates, and optional links to a delivery group and to a bulk campaign. leer() is the one method
 * here that changes both this object's read count and the embedded status in the same call, so it
 * depends on the status reference not being null. getCantidadDeLecturasDelEnvio() reads through
 * the group link instead, so a group must be assigned before it is called. The annotations on the
 * class and on the getters mark which members take part in DAO and DTO generation; the setters
 * carry none.
 */
package na.server.core.etc.modelo.clases.productos.netMailing;

import java.util.Date;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Declared as a persistent entity for DAO generation, and for DTO generation with a single ABM
 * version built from default settings.
 */
@MigracionDeClase(tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, versionesDeABM={
				@VersionDeABM()			
		})
})
public class EnvioDeCorreoElectronico extends EntidadPersistente {
	
	// Starts at 1, not 0, so the first call to incrementarCantidadDeRepeticiones() makes it 2.
	private int cantidadDeRepeticiones = 1; 
	// Each instance gets its own status object, and leer() writes into it without a null check.
	private EstadoDeEnvioDeCorreoElectronico estadoDeEnvioDeCorreoElectronico = new EstadoDeEnvioDeCorreoElectronico(); 
	// Null until setGrupoDeEnvioDeCorreoElectronico is called; getCantidadDeLecturasDelEnvio()
	// dereferences it directly.
	private GrupoDeEnvioDeCorreoElectronico grupoDeEnvioDeCorreoElectronico = null;
	// Empty string rather than null by default, so toString() on a new delivery returns "".
	private String casillaDeCorreo = "";
	// Null until setCampaniaDeEnvioMasivo is called, and returned as is by its getter.
	private CampaniaDeEnvioMasivo campaniaDeEnvioMasivo = null; 
	// Raised by leer() on every call and kept apart from the count held in the group's status.
	private int cantidadDeLecturas = 0; 
	// Nothing in this class fills it in; only the setter writes it.
	private Date fechaDeInicioDeEnvio = null;
	
	public EnvioDeCorreoElectronico() {
		super();
		
		// Java runs the field initializers before this body, so these lines assign the same
		// defaults a second time; a changed default has to be changed in both places to stay
		// consistent.
		this.cantidadDeRepeticiones = 1; 
		this.estadoDeEnvioDeCorreoElectronico = new EstadoDeEnvioDeCorreoElectronico(); 
		this.grupoDeEnvioDeCorreoElectronico = null;
		this.casillaDeCorreo = "";
		this.campaniaDeEnvioMasivo = null; 
		this.cantidadDeLecturas = 0; 
		this.fechaDeInicioDeEnvio = null;
		
	} // constructor.
	

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
			})
	public String toString() {
		// Returns only the mailbox address, which is null if setCasillaDeCorreo(null) was called.
		return this.casillaDeCorreo;
	} // toString
	
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
	public void incrementarCantidadDeRepeticiones() {
		
		// No upper bound: the count is 1 after construction and 3 after two calls.
		this.cantidadDeRepeticiones++; 
		
	}

	
	// Marks this delivery as read. Every call adds one to the read count; the first-read date is
	// set only on the first read.
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
	public void leer(){
		
		this.cantidadDeLecturas ++; 
		// The read flag is set to true again on every call and is never cleared here.
		this.getEstadoDeEnvioDeCorreoElectronico().setLeido(true);
		// The null test keeps the earliest timestamp: reading at t1 and then at t2 leaves the date
		// at t1 while the count goes from 0 to 2.
		if (this.getEstadoDeEnvioDeCorreoElectronico().getFechaDePrimerLectura() == null)
			this.getEstadoDeEnvioDeCorreoElectronico().setFechaDePrimerLectura(new Date());
		
	}
	
	
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public int getCantidadDeLecturasDelEnvio() {
		
		// Returns the count stored in the group's status, not this delivery's own
		// cantidadDeLecturas; with no group set this throws NullPointerException, and it fails the
		// same way if the group returns a null status.
		return this.getGrupoDeEnvioDeCorreoElectronicoInicializado().getEstadoDeEnvioDeGrupoDeCorreoElectronico().getCantidadDeLecturas();
		
	} // getCantidadDeLecturasDelEnvio
	
	
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)}
	)
	public EstadoDeEnvioDeCorreoElectronico getEstadoDeEnvioDeCorreoElectronico() {
		// Returns the live embedded object, so changes made through it, as leer() does, alter this
		// delivery's status directly.
		return estadoDeEnvioDeCorreoElectronico;
	}

	// Besides DAO and DTO generation, the DTO scope marks this value for minimal load and for
	// inclusion in the view, search, result and form panels as a required default field.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
					configuracionDeCarga = @ConfiguracionDeCarga(
							minima=true
					),
					vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(), 
							vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(), 							
							vistaEnElFormulario=@VistaEnElFormulario(
									solapa=@SolapaDeFormulario(),
									requerido = true, 
									porDefecto = true			
							)
					)
			)
	})
	public int getCantidadDeRepeticiones() {
		return cantidadDeRepeticiones;
	}
	
	// The getter's name differs from the setter's name, setGrupoDeEnvioDeCorreoElectronico; the
	// annotation requests a per-field index for this link.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion=AmbitoDeGeneracion.DTO)				
			},
			migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
					tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
			))
	public GrupoDeEnvioDeCorreoElectronico getGrupoDeEnvioDeCorreoElectronicoInicializado() {
		// May be null until a group is assigned.
		return this.grupoDeEnvioDeCorreoElectronico;
	}		

	// Same minimal-load and panel settings as getCantidadDeRepeticiones().
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
					configuracionDeCarga = @ConfiguracionDeCarga(
							minima=true
					),
					vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(), 
							vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(), 							
							vistaEnElFormulario=@VistaEnElFormulario(
									solapa=@SolapaDeFormulario(),
									requerido = true, 
									porDefecto = true			
							)
					)
			)
	})
	public String getCasillaDeCorreo() {
		return casillaDeCorreo;
	}

	// Same per-field index setting as the group link.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion=AmbitoDeGeneracion.DTO)				
			},
			migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
					tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
			))
	public CampaniaDeEnvioMasivo getCampaniaDeEnvioMasivoInicializado() {
		return this.campaniaDeEnvioMasivo;
	}		
	
	// Same DTO settings as getCantidadDeRepeticiones(); this is the local count that leer()
	// raises.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
					configuracionDeCarga = @ConfiguracionDeCarga(
							minima=true
					),
					vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(), 
							vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(), 							
							vistaEnElFormulario=@VistaEnElFormulario(
									solapa=@SolapaDeFormulario(),
									requerido = true, 
									porDefecto = true			
							)
					)
			)
	})
	public int getCantidadDeLecturas() {
		return cantidadDeLecturas;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
					configuracionDeCarga = @ConfiguracionDeCarga(
							minima=true
					),
					vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(), 
							vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(), 							
							vistaEnElFormulario=@VistaEnElFormulario(
									solapa=@SolapaDeFormulario(),
									requerido = true, 
									porDefecto = true			
							)
					)
			)
	})
	public Date getFechaDeInicioDeEnvio() {
		return fechaDeInicioDeEnvio;
	}

	// Replaces the embedded status; passing null makes the next leer() call throw
	// NullPointerException.
	public void setEstadoDeEnvioDeCorreoElectronico(EstadoDeEnvioDeCorreoElectronico estadoDeEnvioDeMailing) {
		this.estadoDeEnvioDeCorreoElectronico = estadoDeEnvioDeMailing;
	}

	// No range check, so zero or negative counts are stored as given.
	public void setCantidadDeRepeticiones(int cantidadDeRepeticiones) {
		this.cantidadDeRepeticiones = cantidadDeRepeticiones;
	}

	public void setGrupoDeEnvioDeCorreoElectronico(GrupoDeEnvioDeCorreoElectronico grupoDeEnvioDeCorreoElectronico) {
		this.grupoDeEnvioDeCorreoElectronico = grupoDeEnvioDeCorreoElectronico;
	}

	public void setCasillaDeCorreo(String casillaDeCorreo) {
		this.casillaDeCorreo = casillaDeCorreo;
	}

	public void setCampaniaDeEnvioMasivo(CampaniaDeEnvioMasivo campaniaDeEnvioMasivo) {
		this.campaniaDeEnvioMasivo = campaniaDeEnvioMasivo;
	}

	// Overwrites the count that leer() increments, with no range check.
	public void setCantidadDeLecturas(int cantidadDeLecturas) {
		this.cantidadDeLecturas = cantidadDeLecturas;
	}
	
	public void setFechaDeInicioDeEnvio(Date fechaDeInicioDeEnvio) {
		this.fechaDeInicioDeEnvio = fechaDeInicioDeEnvio;
	}
	
	
}
