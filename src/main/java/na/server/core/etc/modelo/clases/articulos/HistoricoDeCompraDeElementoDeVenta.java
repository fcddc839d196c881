package na.server.core.etc.modelo.clases.articulos;

import na.server.core.etc.modelo.clases.documentacion.comerciales.DocumentoComercial;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.personeria.Persona;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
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

/**
 * The class annotation requests DAO and DTO generation without a VersionDeABM, so no maintenance
 * view version is declared for this class.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
public class HistoricoDeCompraDeElementoDeVenta extends EntidadPersistente
{
	/**
	 * Elemento de venta al que corresponde esta compra.
	 */
	private ElementoDeVenta elementoDeVenta = null;

	/**
	 * Documento comercial en el cual fué utilizado este elemento de venta.
	 */
	private DocumentoComercial documentoComercial = null;

	/**
	 * Costo sugerido anterior del elemento de venta.
	 */
	private ValorMonetario costoSugeridoAnterior = null;

	/**
	 * Total resultante del precio del costo base de adquisición del elemento de venta sobre el que es calculado
	 */
	private ValorMonetario totalCostoBaseDeAdquisicion = null;

	/**
	 * Subotal de compra usando como base el costo de adquisición.
	 */
	private ValorMonetario subTotalCostoBaseDeAdquisicion = null;

	/**
	 * Costo sugerido ponderado anterior del elemento de venta.
	 */
	private ValorMonetario costoSugeridoPonderadoAnterior = null;

	/**
	 * Proveedor al que se le compró este producto.
	 */
	private Persona proveedor = null;

	/**
	 * Devuelve el valor guardado en el atributo en memoria.
	 *
	 * @return ElementoDeVenta con el valor del objeto
	 */
	@MigracionDeAtributo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			configuracionDeCarga = @ConfiguracionDeCarga(minima = true))},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
				aceptaValorVacio = false,
				tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public ElementoDeVenta getElementoDeVentaInicializado() {
		// Unlike the other attributes, these references are read through getters ending in
		// "Inicializado" while the setters use the plain names. The annotation is on this getter,
		// so renaming it changes what the generators pick up. The reference is declared non-empty
		// and indexed, yet the field starts as null until setElementoDeVenta is called.
		return elementoDeVenta;
	}

	/**
	 * Documento comercial en el cual fué utilizado este elemento de venta.
	 *
	 * @return DocumentoComercial con el valor guardado en el atributo en memoria
	 */
	@MigracionDeAtributo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			configuracionDeCarga = @ConfiguracionDeCarga(minima = true))},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
				aceptaValorVacio = false,
				tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public DocumentoComercial getDocumentoComercialInicializado() {
		// The commercial document follows the same rules: non-empty, indexed per field and part of
		// the minimal DTO load. It starts as null.
		return documentoComercial;
	}

	/**
	 * Costo sugerido anterior del elemento de venta.
	 *
	 * @return ValorMonetario con el valor guardado en el atributo en memoria
	 */
	@MigracionDeAtributo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
				vistaEnElFormulario = @VistaEnElFormulario(
					solapa = @SolapaDeFormulario,
					campoPorEntidad = true)))},
					migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
						aceptaValorVacio = false),
					datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
						tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario))
	public ValorMonetario getCostoSugeridoAnterior() {
		// Monetary attributes are typed AtributoValorMonetario and shown one field per entity in
		// the form. They are declared non-empty but start as null, so each one must be set before
		// the entity is persisted.
		return costoSugeridoAnterior;
	}

	/**
	 * Total resultante del precio del costo base de adquisición del elemento de venta sobre el que es calculado
	 *
	 * @return ValorMonetario con el valor guardado en el atributo en memoria
	 */
	@MigracionDeAtributo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
				vistaEnElFormulario = @VistaEnElFormulario(
					solapa = @SolapaDeFormulario,
					campoPorEntidad = true)))},
					migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
						aceptaValorVacio = false),
					datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
						tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario))
	public ValorMonetario getTotalCostoBaseDeAdquisicion() {
		// This total has the same non-empty monetary rules; nothing in this class computes it from
		// the subtotal, so callers keep the two consistent.
		return totalCostoBaseDeAdquisicion;
	}

	/**
	 * Subotal de compra usando como base el costo de adquisición.
	 *
	 * @return ValorMonetario con el valor guardado en el atributo en memoria
	 */
	@MigracionDeAtributo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
				vistaEnElFormulario = @VistaEnElFormulario(
					solapa = @SolapaDeFormulario,
					campoPorEntidad = true)))},
					migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
						aceptaValorVacio = false),
					datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
						tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario))
	public ValorMonetario getSubTotalCostoBaseDeAdquisicion() {
		// This subtotal is also required and monetary, and is stored exactly as the caller gives
		// it.
		return subTotalCostoBaseDeAdquisicion;
	}

	/**
	 * Proveedor al que se le compró este producto.
	 *
	 * @return Persona con el valor guardado en el atributo en memoria
	 */
	@MigracionDeAtributo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			configuracionDeCarga = @ConfiguracionDeCarga(minima = true))},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
				aceptaValorVacio = false,
				tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public Persona getProveedorInicializado() {
		// The supplier reference is required and indexed, like the sale element and the document,
		// and is part of the minimal DTO load. It starts as null.
		return proveedor;
	}

	/**
	 * Costo sugerido ponderado anterior del elemento de venta.
	 *
	 * @return ValorMonetario con el valor guardado en el atributo en memoria
	 */
	@MigracionDeAtributo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
				vistaEnElFormulario = @VistaEnElFormulario(
					solapa = @SolapaDeFormulario,
					campoPorEntidad = true)))},
					migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
						aceptaValorVacio = false),
					datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
						tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario))
	public ValorMonetario getCostoSugeridoPonderadoAnterior() {
		// This is the previous weighted suggested cost. It is required and monetary but has no
		// index, and is never derived inside this class.
		return costoSugeridoPonderadoAnterior;
	}

	/**
	 * Establece un nuevo valor para el atributo en memoria.
	 *
	 * @param elementoDeVenta Valor nuevo para el atributo en memoria.
	 */
	public void setElementoDeVenta(ElementoDeVenta elementoDeVenta) {
		// The setters store the reference as given, with no null check or copy; the non-empty
		// rules on the getters are left to the persistence layer.
		this.elementoDeVenta = elementoDeVenta;
	}

	/**
	 * Establece un nuevo valor para el atributo en memoria.
	 *
	 * @param documentoComercial Valor nuevo para el atributo en memoria.
	 */
	public void setDocumentoComercial(DocumentoComercial documentoComercial) {
		this.documentoComercial = documentoComercial;
	}

	/**
	 * Establece un nuevo valor para el atributo en memoria.
	 *
	 * @param costoSugeridoAnterior Valor nuevo para el atributo en memoria.
	 */
	public void setCostoSugeridoAnterior(ValorMonetario costoSugeridoAnterior) {
		this.costoSugeridoAnterior = costoSugeridoAnterior;
	}

	/**
	 * Establece un nuevo valor para el atributo en memoria.
	 *
	 * @param totalCostoBaseDeAdquisicion Valor nuevo para el atributo en memoria.
	 */
	public void setTotalCostoBaseDeAdquisicion(ValorMonetario totalCostoBaseDeAdquisicion) {
		this.totalCostoBaseDeAdquisicion = totalCostoBaseDeAdquisicion;
	}

	/**
	 * Establece un nuevo valor para el atributo en memoria.
	 *
	 * @param subTotalCostoBaseDeAdquisicion Valor nuevo para el atributo en memoria.
	 */
	public void setSubTotalCostoBaseDeAdquisicion(ValorMonetario subTotalCostoBaseDeAdquisicion) {
		this.subTotalCostoBaseDeAdquisicion = subTotalCostoBaseDeAdquisicion;
	}

	/**
	 * Establece un nuevo valor para el atributo en memoria.
	 *
	 * @param proveedor Valor nuevo para el atributo en memoria.
	 */
	public void setProveedor(Persona proveedor) {
		this.proveedor = proveedor;
	}

	/**
	 * Establece un nuevo valor para el atributo en memoria.
	 *
	 * @param costoSugeridoPonderadoAnterior Valor nuevo para el atributo en memoria.
	 */
	public void setCostoSugeridoPonderadoAnterior(ValorMonetario costoSugeridoPonderadoAnterior) {
		this.costoSugeridoPonderadoAnterior = costoSugeridoPonderadoAnterior;
	}
}
