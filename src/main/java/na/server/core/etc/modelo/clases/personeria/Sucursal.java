/*
 * Models a persistent branch record holding a branch number, a name, contact channels, a list of
 * Contacto and a real Domicilio. The getters return the stored values and references directly, and
 * the setters replace them without any check. toString and getNumeroDeExplotacion both derive
 * their results from these fields, so the number set through setNumero also becomes the
 * exploitation number. The contact list starts as an empty ArrayList, while the address starts
 * null until setDomicilioReal supplies one.
 */
package na.server.core.etc.modelo.clases.personeria;

import java.util.ArrayList;
import java.util.List;

import na.server.core.etc.modelo.clases.geografia.Domicilio;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Unlike Sexo, the class is generated for four scopes (NG, NGTS, DAO, DTO); some getters below
 * narrow that set for their own attribute.
 */
@MigracionDeClase (tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente,
				   ambitosDeGeneracion={
		   				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
		   				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
		   				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), 
				   		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, versionesDeABM=@VersionDeABM)})
public class Sucursal extends EntidadPersistente
{
	/** Operaciones (de instancia, que operan sobre el estado del objeto) */

	@Override
	@MigracionDeMetodo (ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public String toString ()
	{
		// The label is built by string concatenation: nombre "Centro" with numero 3 gives "Centro
		// Sucursal Nro. 3". A null nombre becomes the text "null Sucursal Nro. 3", and an unset
		// number shows as 0.
		return (this.getNombre() + " Sucursal Nro. " + this.getNumero());
	}

	// El numero de explotacion coincide con el numero de la sucursal
	@MigracionDeMetodo (ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public int getNumeroDeExplotacion ()
	{
		// Reads the field directly rather than calling getNumero, so both methods always return
		// the same int, which is 0 before setNumero runs.
		return this.numero;
	}

	/** Propiedades (los atributos de instancia) */

	/**
	 ******** Es el número de explotación de la sucursal
	 **/
	@MigracionDeAtributo (ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NG), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
																					   vistaDeABMDeAtributo=@VistaDeABMDeAtributo (
																							   modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, 
																							   vistaEnElFormulario=@VistaEnElFormulario (
																									   solapa=@SolapaDeFormulario(
																											   nombre="General", orden=0), porDefecto=true)) 
																					   )}, 
							migracionDeORMDeAtributo=@MigracionDeORMDeAtributo (aceptaValorVacio=false)
						)
	public int getNumero()
	{
		// The attribute is declared non-empty (aceptaValorVacio=false) and is the only one placed
		// on the default form tab "General" with porDefecto=true. The field's int default of 0 is
		// still returned if the number was never set.
		return this.numero;
	}

	/**
	 ******** Es el nombre de reconocimiento de la sucursal
	 **/
	@MigracionDeAtributo (ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion=AmbitoDeGeneracion.NG), @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion=AmbitoDeGeneracion.NGTS), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
																					   vistaDeABMDeAtributo=@VistaDeABMDeAtributo (
																							   modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, 
																							   vistaEnElFormulario=@VistaEnElFormulario (solapa=@SolapaDeFormulario(orden=0)))
																					   )},
							migracionDeORMDeAtributo=@MigracionDeORMDeAtributo (aceptaValorVacio=false, tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo)
	)
	public String getNombre()
	{
		// The name is declared non-empty and indexed per field but, unlike Sexo's code, is not
		// declared unique. It is null until setNombre runs.
		return this.nombre;
	}

	/**
	 ******** Es el telefono fijo principal de la delegacion
	 **/
	@MigracionDeAtributo (ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NG), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
																					   vistaDeABMDeAtributo=@VistaDeABMDeAtributo (
																							   modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, 
																							   vistaEnElFormulario=@VistaEnElFormulario (solapa=@SolapaDeFormulario(orden=0)))
																					   )}
						)
	public String getTelefonoFijo()
	{
		// No ORM settings are declared for this attribute, so it carries no non-empty or index
		// setting; it remains null until setTelefonoFijo runs.
		return this.telefonoFijo;
	}

	/**
	 ******** Es el numero de fax principal de la delegacion
	 **/
	@MigracionDeAtributo (ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
																					   vistaDeABMDeAtributo=@VistaDeABMDeAtributo (
																							   modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, 
																							   vistaEnElFormulario=@VistaEnElFormulario (solapa=@SolapaDeFormulario(orden=0)))
																					   )}
						)
	public String getFax()
	{
		// The fax attribute is generated only for the DAO and DTO scopes, not NG or NGTS, unlike
		// telefonoFijo and correoElectronico.
		return this.fax;
	}

	/**
	 ******** Es la casilla de correo electronico que atiende a la delegacion
	 **/
	@MigracionDeAtributo (ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NG), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
																					   vistaDeABMDeAtributo=@VistaDeABMDeAtributo (
																							   modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, 
																							   vistaEnElFormulario=@VistaEnElFormulario (solapa=@SolapaDeFormulario(orden=0)))
																					   )}
						)
	public String getCorreoElectronico()
	{
		// The value is returned as stored; nothing in this class checks its format.
		return this.correoElectronico;
	}

	/**
	 ******** Son las personas que establecen contacto con la delegacion
	 **/
	@MigracionDeAtributo (ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
				   										vistaDeABMDeAtributo=@VistaDeABMDeAtributo (
															modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, 
															vistaEnElFormulario=@VistaEnElFormulario (
																	solapa=@SolapaDeFormulario(nombre="Contactos", orden=1), 
																	operaciones={
																			@Operacion(titulo="Buscar Uno",	  tipoDeOperacion=Operacion.TipoDeOperacion.BusquedaDeUnaInstancia),
																			@Operacion(titulo="Buscar Muchos",tipoDeOperacion=Operacion.TipoDeOperacion.BusquedaDeMultipleInstancias)
																	})))
																	
							},migracionDeORMDeAtributo=@MigracionDeORMDeAtributo (modalidadDePersistenciaEnComposicion=MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
	public List<Contacto> getContactosInicializado ()
	{
		// Returns the live list, so adding or removing items through it changes this entity's
		// contacts. The list is the initial empty ArrayList unless setContactos replaced it, in
		// which case it may be null. Its annotation places contacts on tab "Contactos" (order 1)
		// with single and multiple search operations and cascade composition, for the DAO and DTO
		// scopes only.
		return this.contactos;
	}

	// The address is composed in cascade and shown per entity on its own "Domicilio" tab, and it
	// is generated for all four scopes.
	@MigracionDeAtributo (ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NG), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),  @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
				   										vistaDeABMDeAtributo=@VistaDeABMDeAtributo (
															modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, 
															vistaEnElFormulario=@VistaEnElFormulario(
																	solapa=@SolapaDeFormulario(nombre="Domicilio", orden=0)))
	)}, migracionDeORMDeAtributo=@MigracionDeORMDeAtributo (modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
	public Domicilio getDomicilioRealInicializado ()
	{
		// No Domicilio is created here, so this returns null until setDomicilioReal has been
		// called.
		return this.domicilioReal;
	}

	// Accepts any int, including 0 or negative values, without validation, and the value also
	// changes what getNumeroDeExplotacion and toString report.
	public void setNumero(int numero) 
	{
		this.numero = numero;
	}

	public void setNombre(String nombre) 
	{
		this.nombre = nombre;
	}

	public void setTelefonoFijo(String telefonoFijo) 
	{
		this.telefonoFijo = telefonoFijo;
	}

	public void setFax(String fax) 
	{
		this.fax = fax;
	}

	public void setCorreoElectronico(String correoElectronico) 
	{
		this.correoElectronico = correoElectronico;
	}

	// Stores the given reference in place of the default list, so later changes to the caller's
	// list show through getContactosInicializado; passing null leaves no list at all.
	public void setContactos(List<Contacto> contactos) 
	{
		this.contactos = contactos;
	}

	// Stores the given Domicilio reference as is; null clears the address.
	public void setDomicilioReal(Domicilio domicilioReal) 
	{
		this.domicilioReal = domicilioReal;
	}

	/***
	 * Estados
	 **/
	/***
	 * El numero de explotacion asignado a la sucursal
	 **/
	private int numero = 0;
	/***
	 * El nombre de reconocimiento de la sucursal
	 **/
	private String nombre = null;
	/***
	 * El telefono fijo principal de la sucursal.
	 **/
	private String telefonoFijo = null;
	/***
	 * El numero de fax principal de la sucursal.
	 **/
	private String fax = null;
	/***
	 * La casilla de correo electronico principal de la sucursal.
	 **/
	private String correoElectronico = null;
	/***
	 * Las personas que establecen contacto con la delegación
	 **/
	private List<Contacto> contactos = new ArrayList<Contacto>();
	/***
	 * El domicilio real principal de la sucursal
	 **/
	private Domicilio domicilioReal = null;

}
