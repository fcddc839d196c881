package na.server.core.etc.modelo.clases.articulos;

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
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * The class annotation requests generation in both the DAO and DTO scopes. Only the DTO scope
 * carries a VersionDeABM, so only that side gets a maintenance view; removing either scope drops
 * that generated layer for this entity.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
		versionesDeABM = @VersionDeABM)})
public class FamiliaDeElementoDeVenta extends EntidadPersistente
{
	/**
	 * Código único, corto y no recordatorio dentro del conjunto de todas las instancias de FamiliaDeElementoDeVenta
	 */
	private String codigo = "";

	/**
	 * Nombre único y descriptivo de esta familia de elementos de venta.
	 * Debe servir para identificarla de forma rápida por la/el usuaria/o.
	 */
	private String nombre = "";

	/**
	 * Código de FamiliaDeElementoDeVenta informado por el cliente propietario
	 */
	private String codigoDelCliente = "";

	// The no-argument constructor is annotated for both DAO and DTO generation, so the generated
	// layers can instantiate the entity before filling its fields through the setters.
	@MigracionDeConstructor(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public FamiliaDeElementoDeVenta()
	{
		// Construction delegates entirely to EntidadPersistente; this class adds no setup beyond
		// the field initialisers.
		super();
	}

	/**
	 * Define el texto por defecto que representa esta familia de elementos de venta en la GUI.
	 *
	 * @return String con el código y el nombre separados por " - ".
	 */
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public String toString() {
		// String concatenation renders a null code or name as the text "null" rather than failing.
		// With the default empty strings a fresh instance prints " - "; with code "A1" and name
		// "Bebidas" it prints "A1 - Bebidas".
		return getCodigo() + " - " + getNombre();
	}

	/**
	 * Código único, corto y no recordatorio dentro del conjunto de todas las instancias de FamiliaDeElementoDeVenta
	 *
	 * @return String Valor del código único, corto y no recordatorio dentro del conjunto de todas las instancias de FamiliaDeElementoDeVenta
	 */
	@MigracionDeAtributo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
				modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
				vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
				vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
				vistaEnElFormulario = @VistaEnElFormulario(
					solapa = @SolapaDeFormulario,
					porDefecto = true)))},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
				aceptaValorVacio = false,
				tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
				tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico),
			datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
				esCampoDeBusqueda = true))
	public String getCodigo() {
		// The annotation declares the code as non-empty, indexed per field and unique in the ORM
		// mapping, a search field, part of the minimal load and the default form field. The field
		// starts as an empty string, so an instance saved without calling setCodigo breaks the
		// non-empty rule.
		return codigo;
	}

	/**
	 * Nombre único y descriptivo de esta familia de elementos de venta.
	 *
	 * @return String Valor del nombre único y descriptivo de esta familia de elementos de venta.
	 */
	@MigracionDeAtributo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
				modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
				vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
				vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
				vistaEnElFormulario = @VistaEnElFormulario(
					solapa = @SolapaDeFormulario,
					porDefecto = true)))},
					migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
						aceptaValorVacio = false,
						tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
						tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico),
					datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
						esCampoDeBusqueda = true))
	public String getNombre() {
		// The name carries the same non-empty, indexed and unique ORM rules as the code, so two
		// families may not share a name. It is also a search field and part of the minimal load.
		return nombre;
	}

	/**
	 * Código de FamiliaDeElementoDeVenta informado por el cliente propietario
	 *
	 * @return String Valor del código de FamiliaDeElementoDeVenta informado por el cliente propietario
	 */
	@MigracionDeAtributo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
				modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
				vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
				vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
				vistaEnElFormulario = @VistaEnElFormulario(
					solapa = @SolapaDeFormulario,
					porDefecto = true)))},
					datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
						esCampoDeBusqueda = true))
	public String getCodigoDelCliente() {
		// Unlike the code and the name, this attribute declares no ORM restrictions: it may be
		// empty, has no index and is not marked unique, although it is still searchable and shown
		// in the view.
		return codigoDelCliente;
	}

	/**
	 * Código único, corto y no recordatorio dentro del conjunto de todas las instancias de FamiliaDeElementoDeVenta
	 *
	 * @param codigo String con el valor a establecer en el código único, corto y no recordatorio dentro del conjunto de todas las instancias de FamiliaDeElementoDeVenta
	 */
	public void setCodigo(String codigo) {
		// The setter does no validation; null or empty values are stored as given, and the
		// uniqueness declared on the getter is left to the persistence layer.
		this.codigo = codigo;
	}

	/**
	 * Nombre único y descriptivo de esta familia de elementos de venta.
	 *
	 * @param nombre String con el valor a establecer en el nombre único y descriptivo de esta familia de elementos de venta.
	 */
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	/**
	 * Código de FamiliaDeElementoDeVenta informado por el cliente propietario
	 *
	 * @param codigoDelCliente String con el valor a establecer en el código de FamiliaDeElementoDeVenta informado por el cliente propietario
	 */
	public void setCodigoDelCliente(String codigoDelCliente) {
		this.codigoDelCliente = codigoDelCliente;
	}
}
