/*
 * Holds a flat summary of one detailed line of a commercial document. It keeps the document and
 * its general payment condition, the line itself, the unit quantity, precomputed final and net
 * prices, several cost figures, and article data: sale element, code, name, brand, category,
 * family, supplier, stock and bundle sizes. The class extends EntidadPersistente and has no logic
 * beyond field access: every setter stores its argument and every getter returns the stored field.
 * Each getter carries a MigracionDeAtributo annotation naming the DAO generation scope, so
 * per-attribute metadata lives on the getters, not on the fields.
 */
package na.server.core.etc.modelo.clases.documentacion.renglones;

import na.server.core.etc.modelo.clases.articulos.ElementoDeVenta;
import na.server.core.etc.modelo.clases.articulos.FamiliaDeElementoDeVenta;
import na.server.core.etc.modelo.clases.articulos.Marca;
import na.server.core.etc.modelo.clases.articulos.Rubro;
import na.server.core.etc.modelo.clases.documentacion.comerciales.DocumentoComercial;
import na.server.core.etc.modelo.clases.pagos.CondicionDePago;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.personeria.Persona;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo.ModalidadDePersistencia;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo.TipoDeIndice;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo.TipoDeUnicidadDeValores;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase.TipoDeClase;

//** Facilitadora de la información de los Renglones Detallados.<br>
@MigracionDeClase(tipoDeClase=TipoDeClase.EntidadPersistente
		,ambitosDeGeneracion={
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
		})
public class ResumenDeRenglonDetallado extends EntidadPersistente {
	///================================================================
	///== Declaracion de campos.
	///================================================================
	private DocumentoComercial documentoComercial = null;
	// General payment condition of the document. It starts null and changes only through
	// setCondicionDePagoGeneral, whose parameter name differs from this field.
	private CondicionDePago condicionDePagoGeneral = null;
	// The detailed line this summary describes. It is read back through
	// getRenglonDetalladoInicializado, whose name differs from its setter's.
	private RenglonDetallado renglonDetallado = null;
	// Number of units on the line. It starts at 1 rather than 0, so a summary filled without
	// calling setCantidadDeUnidades counts one unit.
	private double cantidadDeUnidades = 1;
	// Final price computed outside this class and stored as given. Nothing here recomputes it from
	// the quantity or from any cost.
	private ValorMonetario precioFinalPreCalculado = null;
	// Net price, likewise stored precomputed. No monetary field in this class is derived from
	// another one.
	private ValorMonetario precioNetoPreCalculado = null;
	// The cost fields that follow are independent slots, each set on its own. Nothing here checks
	// that the subtotal, total, commission and operating costs agree with the final cost.
	private ValorMonetario costoFinal = null;
	private ValorMonetario totalCostoBaseDeAdquisicion = null;
	private ValorMonetario subTotalCostoBaseDeAdquisicion = null;
	private ValorMonetario costoPorComisiones = null;
	private ValorMonetario costoOperativo = null;
	// Brand of the article. Its getter's annotation declares only an index type and no
	// aceptaValorVacio flag, unlike the code, name and category getters.
	private Marca marca = null;
	// Stock quantity, held as a double that starts at 0.00, so fractional stock is stored as is.
	private double cantidadEnStock = 0.00;
	// Units per sale bundle, defaulting to 1.00. Its setter stores any value, including 0 or
	// negatives.
	private double unidadesPorBultoDeVenta = 1.00;
	// Units per purchase bundle, with the same 1.00 default and the same unchecked setter.
	private double unidadesPorBultoDeCompra = 1.00;
	// Sale element the line refers to. The code and name below are kept as separate fields and are
	// not read from this object here.
	private ElementoDeVenta elementoDeVenta = null;
	// Starts as an empty string rather than null. setCodigo stores whatever it receives, null
	// included.
	private String codigo = "";
	private String nombre = "";
	// Category. Its getter is declared aceptaValorVacio=false, while the family and supplier
	// getters list only the DAO scope.
	private Rubro rubro = null;
	private FamiliaDeElementoDeVenta familia = null;
	// Supplier, typed as a general Persona.
	private Persona proveedor = null;
	
	//<editor-fold defaultstate="collapsed" desc="> Getter's.">
	@MigracionDeAtributo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
	}
	,migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(tipoDeUnicidadDeValores=TipoDeUnicidadDeValores.CampoUnico
		, aceptaValorVacio=false
		, modalidadDePersistencia= ModalidadDePersistencia.PersistibleParaUno
		, tipoDeIndice= TipoDeIndice.IndicePorCampo))
	public RenglonDetallado getRenglonDetalladoInicializado(){ return renglonDetallado; }
	
	// Getters for monetary values declare TipoDeAtributo.AtributoValorMonetario in their
	// generation data. The plain double getters further down do not.
	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
			}
			, datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo= TipoDeAtributo.AtributoValorMonetario)
	)
	public ValorMonetario getPrecioFinalPreCalculado(){
		// Returns null until setPrecioFinalPreCalculado has been called, since the field starts
		// null.
		return precioFinalPreCalculado;
	}
	
	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
			}
			, datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo= TipoDeAtributo.AtributoValorMonetario)
	)
	public ValorMonetario getPrecioNetoPreCalculado(){
		return precioNetoPreCalculado;
	}
	
	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
			}
			, datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo= TipoDeAtributo.AtributoValorMonetario)
	)
	public ValorMonetario getCostoFinal(){
		// Returns the stored reference exactly as the setter received it.
		return costoFinal;	
	}
	
	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
			}
			, datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo= TipoDeAtributo.AtributoValorMonetario)
	)
	public ValorMonetario getTotalCostoBaseDeAdquisicion(){
		// The total and the subtotal are separate fields. Neither is computed from the other or
		// from the quantity in this class.
		return totalCostoBaseDeAdquisicion;
	}
	
	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
			}
			, datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo= TipoDeAtributo.AtributoValorMonetario)
	)
	public ValorMonetario getSubTotalCostoBaseDeAdquisicion(){
		return subTotalCostoBaseDeAdquisicion;	
	}
	
	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
			}
			, datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo= TipoDeAtributo.AtributoValorMonetario)
	)
	public ValorMonetario getCostoPorComisiones(){
		// Returns null until setCostoPorComisiones has been called.
		return costoPorComisiones;
	}
	
	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
			}
			, datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo= TipoDeAtributo.AtributoValorMonetario)
	)
	public ValorMonetario getCostoOperativo(){
		return costoOperativo;
	}
	
	// The Inicializado suffix appears only on getters of reference properties. The matching setter
	// is setMarca, so renaming the property means changing both names.
	@MigracionDeAtributo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
			}
			,migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
				tipoDeIndice=TipoDeIndice.IndicePorCampo)
	) 
	public Marca getMarcaInicializado(){ return marca; }
	
	// Plain double getters carry only the DAO scope, with no ORM or general-data annotation.
	@MigracionDeAtributo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
	}) 
	public double getCantidadEnStock(){ return cantidadEnStock; }
	
	@MigracionDeAtributo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
	}) 
	public double getUnidadesPorBultoDeVenta(){ return unidadesPorBultoDeVenta; }
	
	@MigracionDeAtributo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
	}) 
	public double getUnidadesPorBultoDeCompra(){ return unidadesPorBultoDeCompra; }
	
	
	// Declared aceptaValorVacio=false with a per-field index, yet the field starts null until
	// setElementoDeVenta runs.
	@MigracionDeAtributo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
			}
			,migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
				aceptaValorVacio=false
			   ,tipoDeIndice=TipoDeIndice.IndicePorCampo)
	) 
	public ElementoDeVenta getElementoDeVentaInicializado(){ return elementoDeVenta; }
	
	// Code and name getters are both indexed per field and marked aceptaValorVacio=false.
	@MigracionDeAtributo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
			}
			,migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
				aceptaValorVacio=false
				, tipoDeIndice=TipoDeIndice.IndicePorCampo)
	)
	public String getCodigo(){ return codigo; }
	
	@MigracionDeAtributo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
			}
			,migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
				aceptaValorVacio=false
				,tipoDeIndice=TipoDeIndice.IndicePorCampo)
	) 
	public String getNombre(){ return nombre; }
	
	
	// Category getter, annotated the same way as the code and name getters.
	@MigracionDeAtributo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
			}
			,migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio=false
			,tipoDeIndice=TipoDeIndice.IndicePorCampo)
	)
	public Rubro getRubroInicializado(){ return rubro; }
	
	// Family getter, carrying only the DAO scope with no ORM settings.
	@MigracionDeAtributo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
			}
	) 
	public FamiliaDeElementoDeVenta getFamiliaInicializado(){ return familia; }
	
	@MigracionDeAtributo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
			}
	) 
	public Persona getProveedorInicializado(){ return proveedor; }
	
	// Document getter, indexed per field. Several summaries may point to the same
	// DocumentoComercial, since nothing here makes this field unique.
	@MigracionDeAtributo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
			}
			,migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio=false
			,tipoDeIndice=TipoDeIndice.IndicePorCampo)
	)
	public DocumentoComercial getDocumentoComercialInicializado(){ return documentoComercial; }
	
	// Payment condition getter, indexed per field and marked aceptaValorVacio=false, like the
	// document getter.
	@MigracionDeAtributo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
			}
			,migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio=false
			,tipoDeIndice=TipoDeIndice.IndicePorCampo)
	)
	public CondicionDePago getCondicionDePagoGeneralInicializado(){ return condicionDePagoGeneral; }
	
	// Returns the unit count, which is 1 unless a setter changed it.
	@MigracionDeAtributo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
	}) 
	public double getCantidadDeUnidades(){return cantidadDeUnidades;}
	
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="> Setter's.">
	public void setRenglonDetallado(RenglonDetallado renglonDetallado){  this.renglonDetallado = renglonDetallado; }
	
	// Setters do no validation or copying. Each one replaces its field with the argument, null
	// included, and none updates any other field.
	public void setPrecioFinalPreCalculado(ValorMonetario precioFinalPreCalculado) {
		this.precioFinalPreCalculado = precioFinalPreCalculado;
	}

	public void setPrecioNetoPreCalculado(ValorMonetario precioNetoPreCalculado){
		this.precioNetoPreCalculado = precioNetoPreCalculado;
	}

	// Setting the final cost leaves the base, commission and operating costs untouched.
	public void setCostoFinal(ValorMonetario costoFinal){
		this.costoFinal = costoFinal;
	}
	
	public void setTotalCostoBaseDeAdquisicion(ValorMonetario totalCostoBaseDeAdquisicion){
		this.totalCostoBaseDeAdquisicion = totalCostoBaseDeAdquisicion;
	}
	
	public void setSubTotalCostoBaseDeAdquisicion(ValorMonetario subTotalCostoBaseDeAdquisicion){
		this.subTotalCostoBaseDeAdquisicion = subTotalCostoBaseDeAdquisicion;
	}
	
	public void setCostoPorComisiones(ValorMonetario costoPorComisiones){
		this.costoPorComisiones = costoPorComisiones;
	}
	
	public void setCostoOperativo (ValorMonetario costoOperativo){
		this.costoOperativo = costoOperativo;
	}
	
	// Counterpart of getMarcaInicializado. A null argument clears the brand.
	public void setMarca(Marca marca){  this.marca = marca; }
	
	
	// Accepts negative or fractional stock without adjustment.
	public void setCantidadEnStock(double cantidadEnStock) { 
		this.cantidadEnStock = cantidadEnStock; 
	}
	
	// Storing 0 here is not rejected.
	public void setUnidadesPorBultoDeVenta(double unidadesPorBultoDeVenta) { 
		this.unidadesPorBultoDeVenta = unidadesPorBultoDeVenta; 
	};
	
	public void setUnidadesPorBultoDeCompra(double unidadesPorBultoDeCompra) { 
		this.unidadesPorBultoDeCompra = unidadesPorBultoDeCompra; 
	};
	
	// Replacing the sale element does not refresh the stored code, name, category, family, brand
	// or supplier.
	public void setElementoDeVenta(ElementoDeVenta elementoDeVenta){  this.elementoDeVenta = elementoDeVenta; }
	
	// Stores the given code as is, with no trimming or null check.
	public void setCodigo(String codigo){ this.codigo = codigo; }
	
	public void setNombre(String nombre) { this.nombre = nombre; }

	public void setRubro(Rubro rubro){  this.rubro = rubro; }
	
	public void setFamilia(FamiliaDeElementoDeVenta familia){  this.familia = familia; }
	
	public void setProveedor(Persona proveedor){  this.proveedor = proveedor; }
	
	
	// Counterpart of getDocumentoComercialInicializado.
	public void setDocumentoComercial(DocumentoComercial documentoComercial){
		this.documentoComercial = documentoComercial;
	}
	
	// Assigns the field directly without this., which works only because the parameter name
	// differs from the field name.
	public void setCondicionDePagoGeneral( CondicionDePago condicionDePago)
	{ condicionDePagoGeneral=condicionDePago; }
	
	// Accepts any double, so fractional or zero quantities are stored unchanged.
	public void setCantidadDeUnidades(double cantidadDeUnidades) { 
		this.cantidadDeUnidades = cantidadDeUnidades; 
	}
	
	//</editor-fold>

}
