/*
 * Models an email mailbox as a persistent entity holding an address, optional first and last names
 * and two flags. The display methods build on one another: toStringCompleto calls
 * getNombreCompleto and getDireccion, and getNombreCompleto falls back to the address when neither
 * name is set. The annotations on the class and getters only declare values, such as the DAO and
 * DTO scopes, column titles and order, search fields, whether an empty value is accepted, and
 * index type. None of the class's own methods reads those annotations.
 */
package na.server.core.etc.modelo.clases.correoElectronico;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionDeVistaDeColumnaDeCampoDeEntidad;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente,
		datosGeneralesDeGeneracionDeClase=@DatosGeneralesDeGeneracionDeClase(
				diversidadDeDatos=DatosGeneralesDeGeneracionDeClase.DiversidadDeDatos.Alta),
		ambitosDeGeneracion={
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
						versionesDeABM = { @VersionDeABM(
								claseDeImportadorDeEntidad="AdministradorDeCorreoElectronico",
								botonesDeLaBarraDeHerramientas= {VersionDeABM.BotonDeLaBarraDeHerramientas.ConImportar} ) }
				)
		}
)
public class CasillaDeCorreoElectronico extends EntidadPersistente {

	// Starts null and is only assigned by the constructors or setDireccion; toString returns it as
	// is, so toString can return null.
	private String direccion = null;
	private String nombre = null;
	private String apellido = null;
	// Starts as false, so salidoCorrectamente answers "No" until setSalidaCorrecta is called;
	// recibirInformacion below starts as true instead.
	private Boolean salidaCorrecta = new Boolean(false);
	private Boolean recibirInformacion = new Boolean(true);
	

	@MigracionDeConstructor(
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DTO) }
	)
	public CasillaDeCorreoElectronico() { super(); }

	// Sets only direccion, so nombre and apellido stay null and getNombreCompleto returns the
	// address itself.
	@MigracionDeConstructor(
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DTO) }
	)
	public CasillaDeCorreoElectronico(String direccion) { super(); 
		this.direccion = direccion;
	}

	// The parameter order is nombre first and direccion second, which is the reverse of the field
	// order above; swapping the arguments stores the address as the name without any error.
	@MigracionDeConstructor(
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DTO) }
	)
	public CasillaDeCorreoElectronico(String nombre, String direccion) { super(); 
		this.nombre = nombre;
		this.direccion = direccion;
	}

	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO) }
	)
	public String toString() {
		return direccion;
	}
	
	@MigracionDeMetodo(
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO) }
	)
	public String toStringCompleto() {
		// Plain string concatenation turns missing parts into the text "null": with nombre "N",
		// apellido null and direccion "dir" the result is "N (dir)"; with all three null it is
		// "null (null)".
		return getNombreCompleto() + " (" + getDireccion() + ")"; 
	}

	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO) }
	)
	public String salidoCorrectamente() {
		// Unboxes the Boolean, so if setSalidaCorrecta was given null this line throws a
		// NullPointerException instead of returning "Si" or "No".
		if (salidaCorrecta) 
			return "Si";
		else
			return "No";
	}

	@MigracionDeMetodo(
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO) }
	)
	public String getNombreCompleto() {
		// Chooses among four cases by which names are null: neither gives direccion, only apellido
		// gives apellido, only nombre gives nombre, and both give "nombre apellido". For example,
		// nombre "N" and apellido "A" give "N A".
		if (nombre == null) {
			if (apellido == null)
				return direccion;
			else
				return apellido;
				
		} else {
			// Only null counts as missing here, unlike tieneNombre, which also treats an empty
			// name as missing; nombre "" with apellido "A" yields " A" with a leading space.
			if (apellido == null)
				return nombre;
			else
				return nombre + " " + apellido;
		}
	}

	@MigracionDeMetodo(
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
			}
	)
	public boolean tieneNombre() {
		// Both null and the empty string count as no name, so a mailbox built with an empty nombre
		// reports false here even though getNombreCompleto still uses that empty value.
		if (this.nombre == null || this.nombre.isEmpty())
			return false;
		else
			return true;
	}

	// The annotation lists the address as column 0 titled "Mail" and as a search field, and it
	// sets aceptaValorVacio=false and a per-field index. The nombre and apellido getters set
	// incluirEnElEquals=false, but this annotation leaves that flag unset.
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(tituloDeLaColumna="Mail",
			ordenDeLaColumna=0, sentenciaParaObtenerElValorDeLaColumna="getEntidadActual().getDireccion()")
	@MigracionDeAtributo(ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),
							vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(),
							vistaEnElFormulario=@VistaEnElFormulario(porDefecto=true, solapa=@SolapaDeFormulario())
					),
					configuracionDeCarga=@ConfiguracionDeCarga(minima=true)
			)},
			datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(esCampoDeBusqueda=true),
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio=false, tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo)
	)
	public String getDireccion() { return direccion; }

	// Column 1; the annotation sets incluirEnElEquals=false for both scopes and, like direccion,
	// sets aceptaValorVacio=false and a per-field index.
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(tituloDeLaColumna="Nombre",
			ordenDeLaColumna=1, sentenciaParaObtenerElValorDeLaColumna="getEntidadActual().getNombre()")
	@MigracionDeAtributo(ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO, incluirEnElEquals=false),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, incluirEnElEquals=false,
					vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),
							vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(),
							vistaEnElFormulario=@VistaEnElFormulario(porDefecto=true, solapa=@SolapaDeFormulario())
					),
					configuracionDeCarga=@ConfiguracionDeCarga(minima=true)
			)},
			datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(esCampoDeBusqueda=true),
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio=false, tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo)
	)
	public String getNombre() { return nombre; }
	
	// The only attribute whose annotation sets the persistence mode to Transitorio; it declares no
	// column or form view.
	@MigracionDeAtributo(ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistencia=MigracionDeORMDeAtributo.ModalidadDePersistencia.Transitorio)
	)
	public Boolean getSalidaCorrecta() { return salidaCorrecta; }
	
	// Column 2; unlike nombre and direccion, this annotation sets no ORM options such as
	// aceptaValorVacio or an index.
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(tituloDeLaColumna="Apellido",
			ordenDeLaColumna=2, sentenciaParaObtenerElValorDeLaColumna="getEntidadActual().getApellido()")
	@MigracionDeAtributo(ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO, incluirEnElEquals=false),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, incluirEnElEquals=false,
					configuracionDeCarga=@ConfiguracionDeCarga(minima=true),
					vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),
							vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(),
							vistaEnElFormulario=@VistaEnElFormulario(porDefecto=true, solapa=@SolapaDeFormulario())
					)
			)},
			datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(esCampoDeBusqueda=true)
	)
	public String getApellido() { return apellido; }

	// Declares a form view with a default tab, but no result panel, search panel or column entry.
	@MigracionDeAtributo(ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElFormulario=@VistaEnElFormulario(porDefecto=true, solapa=@SolapaDeFormulario())
					)
			)}
	)
	public Boolean getRecibirInformacion() { return recibirInformacion; }
	
	// Also changes what toString returns, and what getNombreCompleto returns when both names are
	// null.
	public void setDireccion(String direccion) { this.direccion = direccion; }
	public void setNombre(String nombre) { this.nombre = nombre; }
	
	// Accepts null, which makes the next call to salidoCorrectamente throw when it unboxes the
	// value.
	public void setSalidaCorrecta(Boolean salidaCorrecta) { this.salidaCorrecta = salidaCorrecta; }

	public void setApellido(String apellido) { this.apellido = apellido; }

	// No other method in the class reads this flag; only the getter exposes it.
	public void setRecibirInformacion(Boolean recibirInformacion) {
		this.recibirInformacion = recibirInformacion;
	}

}
