/*
 * Models a rejection reason as a code, a description, a sort order, five Boolean flags and a
 * comma-separated list of service codes. Each value has a plain getter and setter. The class, its
 * constructors and its getters carry DAO and DTO generation settings, plus column titles and view
 * placement for codigo and motivo. The only method with logic, requiereInformarAlCliente, reads
 * just the service code list to decide whether a given service code still calls for informing. No
 * call order is needed: all nine fields have setters and can be filled in any order after either
 * constructor.
 */
package na.server.core.etc.modelo.clases.transporte.rechazos;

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
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionDeVistaDeColumnaDeCampoDeEntidad;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * <p>
 * Entidad persistente que representa un motivo de rechazo que el cliente puede
 * aplicar al servicio de logística para rechazar alguna visita de reparto
 * </p>
 */
// ************************************************************************************************************************************************* NO_PULIR
@MigracionDeClase(
		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = {
						@VersionDeABM()
				})
		})
public class MotivoDeRechazo extends EntidadPersistente
// ************************************************************************************************************************************************* NO_PULIR
{
	// ************************************************************************************************************************************************* NO_PULIR
	private String motivo = null;
	// Starts null unless the three-argument constructor or setCodigo fills it. Its getter is the
	// first display column (ordenDeLaColumna 0) and is marked IndicePorCampo.
	private String codigo = null;
	// Sort position, 0 by default. It is only stored and returned here, and its getter's DTO
	// settings place it in the result panel with minimal loading.
	private int orden = 0;
	// Defaults to true. Being a Boolean wrapper, it can become null through its setter, so callers
	// that unbox it must handle null. requiereInformarAlCliente does not read it.
	private Boolean informarAlCliente = new Boolean(true);
	// Defaults to false. It stands apart from the three per-visit flags below, and nothing in this
	// class combines them.
	private Boolean noCobrar = new Boolean(false);
	// Each per-visit flag defaults to false and is set and read independently of the others.
	private Boolean noCobrarEnPrimerVisita = new Boolean(false);
	private Boolean noCobrarEnSegundaVisita = new Boolean(false);
	private Boolean noCobrarEnTercerVisita = new Boolean(false);
	// Null by default, which makes requiereInformarAlCliente return true for every service code.
	// Codes are separated by commas, and spaces around each code are ignored when matching.
	private String codigosDeServiciosParaNoInformar = null;

	// ************************************************************************************************************************************************* NO_PULIR

	@MigracionDeConstructor(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public MotivoDeRechazo() {
		// Leaves codigo and motivo null and orden at 0, while the flags keep their field defaults
		// (informarAlCliente true, the rest false).
		super();
	}

	// Sets only these three values. The flags keep their defaults and the service code list stays
	// null, so every service code is informed until that list is set.
	@MigracionDeConstructor(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public MotivoDeRechazo(String codigo, String motivo, int orden) {
		super();
		this.codigo = codigo;
		this.motivo = motivo;
		this.orden = orden;
	}

	// Shows the description, not the code. The result is null when motivo was never set.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public String toString() {
		return this.motivo;
	}

	/** Verifica si el código de servicio informado debe incluirse en la lista de códigos de servicios para informar (devuelve true),
	 * o no (devuelve false).
	 */
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
	})
	public boolean requiereInformarAlCliente(String codigoDeServicio)
	{
		// No exclusion list means nothing is excluded, so every service code requires informing.
		if(this.codigosDeServiciosParaNoInformar == null) return true;
		// An empty list is treated the same as a null one.
		if(this.codigosDeServiciosParaNoInformar.isEmpty()) return true;
		// String.split drops trailing empty entries, so "A1,B2," yields only the two codes A1 and
		// B2.
		String[] codigos = this.codigosDeServiciosParaNoInformar.split(",");
		for(String codigo : codigos)
		{
			// Only the stored entry is trimmed; the argument is compared exactly and
			// case-sensitively. With the list "A1, B2 ,C3", the argument "B2" returns false, while
			// "b2" or " B2" returns true. A null argument matches nothing and returns true.
			if(codigo.trim().equals(codigoDeServicio)) return false;
		}
		// No entry matched the given code, so informing is still required.
		return true;
	}

	// ************************************************************************************************************************************************* NO_PULIR

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()))
	})
	public int getOrden() {
		// Returns the sort position set by the constructor or setOrden, or 0 if neither was used.
		return this.orden;
	}

	// ----------------------------------------------------------------------------------------------------------------NO_PULIR

	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(
			tituloDeLaColumna = "Codigo",
			sentenciaParaObtenerElValorDeLaColumna = "getEntidadActual().getCodigo()",
			ordenDeLaColumna = 0
	)
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
							vistaEnElFormulario = @VistaEnElFormulario(
									solapa = @SolapaDeFormulario(),
									porDefecto = true))
			)},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo)
	)
	public String getCodigo() {
		// The column settings above name this method in the string
		// "getEntidadActual().getCodigo()", so renaming the getter also requires changing that
		// string.
		return this.codigo;
	}

	// ----------------------------------------------------------------------------------------------------------------NO_PULIR

	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(
			tituloDeLaColumna = "Motivo",
			sentenciaParaObtenerElValorDeLaColumna = "getEntidadActual().getMotivo()",
			ordenDeLaColumna = 1
	)
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
							vistaEnElFormulario = @VistaEnElFormulario(
									solapa = @SolapaDeFormulario(),
									porDefecto = true))
			)},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(	aceptaValorVacio = false,
					tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo)
	)
	public String getMotivo() {
		// Unlike codigo, its ORM settings carry aceptaValorVacio = false. It is display column 1,
		// right after the code.
		return this.motivo;
	}

	//-----------------------------------------------------------------------------------------------------------------

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
							vistaEnElFormulario = @VistaEnElFormulario(
									solapa = @SolapaDeFormulario()))
			)
	})
	public Boolean getInformarAlCliente() {
		// Returns the stored wrapper as is: true by default, but null if
		// setInformarAlCliente(null) was called.
		return this.informarAlCliente;
	}

	//-----------------------------------------------------------------------------------------------------------------

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
							vistaEnElFormulario = @VistaEnElFormulario(
									solapa = @SolapaDeFormulario()))
			)
	})
	public Boolean getNoCobrar() {
		// Returns false by default, or whatever the setter last stored, including null.
		return this.noCobrar;
	}

	//-----------------------------------------------------------------------------------------------------------------

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
							vistaEnElFormulario = @VistaEnElFormulario(
									solapa = @SolapaDeFormulario()))
			)
	})
	public Boolean getNoCobrarEnPrimerVisita() {
		// Like the other per-visit flags, it returns false unless the setter replaced it.
		return this.noCobrarEnPrimerVisita;
	}

	//-----------------------------------------------------------------------------------------------------------------

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
							vistaEnElFormulario = @VistaEnElFormulario(
									solapa = @SolapaDeFormulario()))
			)
	})
	public Boolean getNoCobrarEnSegundaVisita() {
		return this.noCobrarEnSegundaVisita;
	}

	//-----------------------------------------------------------------------------------------------------------------

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
							vistaEnElFormulario = @VistaEnElFormulario(
									solapa = @SolapaDeFormulario()))
			)
	})
	public Boolean getNoCobrarEnTercerVisita() {
		return this.noCobrarEnTercerVisita;
	}

	//-----------------------------------------------------------------------------------------------------------------

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
							vistaEnElFormulario = @VistaEnElFormulario(
									solapa = @SolapaDeFormulario()))
			)
	})
	public String getCodigosDeServiciosParaNoInformar() {
		// Returns the raw comma-separated text, untrimmed and unsplit; only
		// requiereInformarAlCliente parses it.
		return this.codigosDeServiciosParaNoInformar;
	}

	// ************************************************************************************************************************************************* NO_PULIR

	public void setMotivo( String motivo )
	{
		// No validation is done, so a null motivo makes toString return null.
		this.motivo = motivo;
	}

	// Any int is accepted, including negatives.
	public void setOrden(int orden)
	{
		this.orden = orden;
	}

	// Stored unchanged; the code is not trimmed or checked for uniqueness here.
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	// Accepts null, which getInformarAlCliente then returns as null.
	public void setInformarAlCliente(Boolean informarAlCliente) {
		this.informarAlCliente = informarAlCliente;
	}

	public void setNoCobrar(Boolean noCobrar) {
		this.noCobrar = noCobrar;
	}

	public void setNoCobrarEnPrimerVisita(Boolean noCobrarEnPrimerVisita) {
		this.noCobrarEnPrimerVisita = noCobrarEnPrimerVisita;
	}

	public void setNoCobrarEnSegundaVisita(Boolean noCobrarEnSegundaVisita) {
		this.noCobrarEnSegundaVisita = noCobrarEnSegundaVisita;
	}

	public void setNoCobrarEnTercerVisita(Boolean noCobrarEnTercerVisita) {
		this.noCobrarEnTercerVisita = noCobrarEnTercerVisita;
	}

	// Stored verbatim. Entries should be comma-separated; spaces around them are tolerated because
	// requiereInformarAlCliente trims each entry.
	public void setCodigosDeServiciosParaNoInformar(String codigosDeServiciosIgnorados) {
		this.codigosDeServiciosParaNoInformar = codigosDeServiciosIgnorados;
	}

	// ************************************************************************************************************************************************* NO_PULIR
}
// *****************************************************************************************************************************************************NO_PULIR
