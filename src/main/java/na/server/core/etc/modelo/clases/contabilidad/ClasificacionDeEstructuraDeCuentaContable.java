package na.server.core.etc.modelo.clases.contabilidad;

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
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

/**
 * DAO and DTO classes are generated from this entity, and only the DTO gets an ABM version. The
 * two ajustarCodigo methods are generated in the DAO scope only, so code padding is available on
 * the server side alone.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
				  ambitosDeGeneracion = {@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
										 @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
																	versionesDeABM = {@VersionDeABM})})
public class ClasificacionDeEstructuraDeCuentaContable extends EntidadPersistente
{
	/**
	 * El nombre.
	 */
	private String nombre = null;
	
	/**
	 * La longitud del código que aplica cuando este tipo de niveles se aplica a las cuentas.
	 */
	private int longitudDelCodigo = 1;
	
	/**
	 * Indica si es capítulo.
	 */
	private Boolean esCapitulo = new Boolean(false);
	
	/**
	 * Indica si es sub capítulo.
	 */
	private Boolean esSubCapitulo = new Boolean(false);
	
	/**
	 * Indica si es rubro.
	 */
	private Boolean esRubro = new Boolean(false);
	
	/**
	 * Indica si es subrubro.
	 */
	private Boolean esSubRubro = new Boolean(false);
	
	/**
	 * Indica si es cuenta.
	 */
	private Boolean esCuenta = new Boolean(false);
	
	/**
	 * Indica si es necesario totalizar en el módulo balance de sueldos.
	 */
	private Boolean totalizarEnBalanceDeSueldos = new Boolean(false);
	
	/**
	 * Indica si es necesario verificar la longitud del código.
	 */
	private Boolean verificarLongitudDelCodigo = new Boolean(false);
	
	
	/**
	 * Constructor por defecto.
	 */
	@MigracionDeConstructor(ambitosDeGeneracion = {@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			   									   @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public ClasificacionDeEstructuraDeCuentaContable()
	{
		// This leaves every field at its declared default: null name, length 1, and all flags
		// false. Verification is therefore off by default, and ajustarCodigo returns codes
		// unchanged.
		super();
	}
	
	/**
	 * Constructor de la clase.
	 * 
	 * @param nombre El nombre que utilice la clasificación.
	 * 
	 * @param longitudDelCodigo La longitud del código que se utiliza cuando este tipo de niveles se aplica a las cuentas.
	 * 
	 * @param esCapitulo Indica si la clasificación se utiliza para indicar el nombre del capítulo.
	 * 
	 * @param esSubCapitulo Indica si la clasificación se utiliza para indicar el nombre del sub capítulo.
	 * 
	 * @param esRubro Indica si la clasificación se utiliza para indicar el nombre del rubro.
	 * 
	 * @param esSubRubro Indica si la clasificación se utiliza para indicar el nombre del sub rubro.
	 * 
	 * @param esCuenta Indica si la clasificación se utiliza para indicar el nombre de la cuenta.
	 * 
	 * @param totalizarEnBalanceDeSueldos Indica si es necesario totalizar en el módulo balance de sueldos.
	 * 
	 * @param verificarLongitudDelCodigo Indica si es necesario verificar la longitud del código.
	 */
	@MigracionDeConstructor(ambitosDeGeneracion = {@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			   									   @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public ClasificacionDeEstructuraDeCuentaContable(String nombre,
													 int longitudDelCodigo,
													 Boolean esCapitulo,
													 Boolean esSubCapitulo,
													 Boolean esRubro,
													 Boolean esSubRubro,
													 Boolean esCuenta,
													 Boolean totalizarEnBalanceDeSueldos,
													 boolean verificarLongitudDelCodigo)
	{
		// Unlike the other flags, verificarLongitudDelCodigo arrives as a primitive boolean and is
		// autoboxed, so this constructor never stores null in it. The other Boolean arguments are
		// stored as given and may be null.
		super();
		
		this.nombre = nombre;
		// No range check is made. A length of 0 or less with verification on makes ajustarCodigo
		// throw for every non-empty code.
		this.longitudDelCodigo = longitudDelCodigo;
		this.esCapitulo = esCapitulo;
		this.esSubCapitulo = esSubCapitulo;
		this.esRubro = esRubro;
		this.esSubRubro = esSubRubro;
		this.esCuenta = esCuenta;
		this.totalizarEnBalanceDeSueldos = totalizarEnBalanceDeSueldos;
		this.verificarLongitudDelCodigo = verificarLongitudDelCodigo;
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											  @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	@Override
	public String toString()
	{
		// This goes through the getter rather than the field. It returns null while no name is
		// set.
		return this.getNombre();
	}
	
	/**
	 * Ajusta un código con ceros a izquierda hasta alcanzar la longitud del código.
	 * 
	 * @param codigo El código a ajustar.
	 * 
	 * @return El código ajustado.
	 */
	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public String ajustarCodigo(int codigo) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente
	{
		// This converts with String.valueOf before padding. For example, 37 with a length of 4
		// becomes "0037". A negative value keeps its sign inside the padded text, so -5 becomes
		// "00-5".
		return ajustarCodigo(String.valueOf(codigo));
	}
	
	/**
	 * Ajusta un código con ceros a izquierda hasta alcanzar la longitud del código.
	 * Si no se debe verificar la longitud del código, el código resultante será el
	 * mismo que fue originalmente proveído.
	 * 
	 * @param codigo El código a ajustar.
	 * 
	 * @return El código ajustado.
	 * 
	 * @throws ExcepcionPorErrorDeValidacionDeEntidadPersistente Si el código supera la longitud del código.
	 */
	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public String ajustarCodigo(String codigo) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente
	{
		// Auto-unboxing the flag throws NullPointerException if it was set to null through
		// setVerificarLongitudDelCodigo(Boolean). When the flag is false, the code is returned
		// untouched, even if it is null or longer than the configured length.
		if (!getVerificarLongitudDelCodigo())
		{
			return codigo;
		}
		
		// The length is read once, so the loop compares against a fixed target.
		int longitudActual = this.getLongitudDelCodigo();
		
		// Each pass adds exactly one leading zero, so a shorter code reaches the target length
		// exactly and the loop ends. A null code throws NullPointerException here. An empty code
		// is padded to all zeros, for example "" with a length of 3 becomes "000".
		while (codigo.length() != longitudActual)
		{
			// A code longer than the target is never truncated. It is rejected instead, for
			// example "12345" with a length of 4 throws. The check sits inside the loop, but it
			// can only trigger on the first pass, because padding never makes the code longer than
			// the target.
			if (codigo.length() > longitudActual)
			{
				throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El codigo de " + codigo + " no respeta la longitud " + longitudActual);
			}
			else
			{
				// Zeros are prepended rather than appended, so numeric codes keep their value and
				// sort correctly as text. For example, "7" with a length of 3 goes to "07" and
				// then "007".
				codigo = "0" + codigo;
			}
		}
		
		return codigo;
	}

	/**
	 * @return El nombre.
	 */
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			 									@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
			 																  configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
			 																  vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
						 			  	   	   																		   	   vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario()),
						 													   	   	   														   	   vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
						 													   	   	   														   	   vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()))},
			     								migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false,
			 			     														 				 tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
			 			     														 				 tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico),
								datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(esCampoDeBusqueda = true))
	public String getNombre()
	{
		// The name is declared non-empty, indexed and unique, and it is a search field. Two
		// classifications therefore cannot share a name.
		return this.nombre;
	}

	
	/**
	 * @return La longitud del código que aplica cuando este tipo de niveles se aplica a las cuentas.
	 */
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			 									@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
			 																  configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
			 																  vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
						 			  	   	   																		   	   vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario()),
						 													   	   	   														   	   vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
						 													   	   	   														   	   vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()))})
	public int getLongitudDelCodigo()
	{
		// This is the target length that ajustarCodigo pads to. Changing it on an existing
		// classification changes how later codes are padded or rejected, but it does not reformat
		// codes that were already adjusted.
		return this.longitudDelCodigo;
	}

	
	/**
	 * @return Indica si la clasificación se utiliza para indicar el nombre del capítulo.
	 */
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			 									@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
			 																  vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
			 																		  										  vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())))})	
	public Boolean getEsCapitulo()
	{
		// The flag fields are separate Booleans, and no code here keeps them mutually exclusive. A
		// classification may be marked as chapter and account at once, or as none of them.
		return this.esCapitulo;
	}

	
	/**
	 * @return Indica si la clasificación se utiliza para indicar el nombre del sub capítulo.
	 */
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			 									@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
			 																  vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
			 																		  										  vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())))})		
	public Boolean getEsSubCapitulo()
	{
		return this.esSubCapitulo;
	}

	
	/**
	 * @return Indica si la clasificación se utiliza para indicar el nombre del rubro.
	 */
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
							 					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
							 								  				  vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
						  																						   							   vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())))})
	public Boolean getEsRubro()
	{
		return this.esRubro;
	}

	
	/**
	 * @return Indica si la clasificación se utiliza para indicar el nombre del sub rubro.
	 */
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
							 					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
						 												      vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
						 																												   vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())))})	
	public Boolean getEsSubRubro()
	{
		return this.esSubRubro;
	}

	
	/**
	 * @return Indica si la clasificación se utiliza para indicar el nombre de la cuenta.
	 */
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
							 					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
			 						 								  			  vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
			 																				 					   vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())))})
	public Boolean getEsCuenta()
	{
		return this.esCuenta;
	}

	
	/**
	 * @return Indica si es necesario totalizar en el módulo balance de sueldos.
	 */
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
							 					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
			 						 								  			  vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
			 																				 							   vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())))})
	public Boolean getTotalizarEnBalanceDeSueldos()
	{
		return this.totalizarEnBalanceDeSueldos;
	}

	
	/**
	 * @return Indica si es necesario verificar la longitud del código.
	 */
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
							 					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
			 														  		  vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
			 																		  									   vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())))})
	public Boolean getVerificarLongitudDelCodigo()
	{
		// The field can be null only through setVerificarLongitudDelCodigo(Boolean). A null value
		// makes ajustarCodigo(String) fail when it unboxes the flag.
		return this.verificarLongitudDelCodigo;
	}

	
	/**
	 * Establece el valor para nombre.
	 * 
	 * @param nombre El nombre a establecer.
	 */
	public void setNombre(String nombre)
	{
		this.nombre = nombre;
	}

	/**
	 * Establece el valor para longitudDelCodigo.
	 * 
	 * @param longitudDelCodigo La longitud del código que aplica cuando este tipo de niveles se aplica a las cuentas.
	 */
	public void setLongitudDelCodigo(int longitudDelCodigo)
	{
		// No check is made. The value takes effect only when verificarLongitudDelCodigo is true.
		this.longitudDelCodigo = longitudDelCodigo;
	}
	
	/**
	 * Establece el valor para esCapitulo.
	 * 
	 * @param esCapitulo Indica si la clasificación se utiliza para indicar el nombre del capítulo.
	 */
	public void setEsCapitulo(Boolean esCapitulo)
	{
		this.esCapitulo = esCapitulo;
	}

	
	/**
	 * Establece el valor para esSubCapitulo.
	 * 
	 * @param esSubCapitulo Indica si la clasificación se utiliza para indicar el nombre del sub capítulo.
	 */
	public void setEsSubCapitulo(Boolean esSubCapitulo)
	{
		this.esSubCapitulo = esSubCapitulo;
	}

	
	/**
	 * Establece el valor para esRubro.
	 * 
	 * @param esRubro Indica si la clasificación se utiliza para indicar el nombre del rubro.
	 */
	public void setEsRubro(Boolean esRubro)
	{
		this.esRubro = esRubro;
	}

	
	/**
	 * Establece el valor para esSubRubro.
	 * 
	 * @param esSubRubro Indica si la clasificación se utiliza para indicar el nombre del sub rubro.
	 */
	public void setEsSubRubro(Boolean esSubRubro)
	{
		this.esSubRubro = esSubRubro;
	}

	
	/**
	 * Establece el valor para esCuenta.
	 * 
	 * @param esCuenta Indica si la clasificación se utiliza para indicar el nombre de la cuenta.
	 */
	public void setEsCuenta(Boolean esCuenta)
	{
		this.esCuenta = esCuenta;
	}

	
	/**
	 * Establece el valor para totalizarEnBalanceDeSueldos.
	 * 
	 * @param totalizarEnBalanceDeSueldos Indica si es necesario totalizar en el módulo balance de sueldos.
	 */
	public void setTotalizarEnBalanceDeSueldos(Boolean totalizarEnBalanceDeSueldos)
	{
		this.totalizarEnBalanceDeSueldos = totalizarEnBalanceDeSueldos;
	}

	
	/**
	 * Establece el valor para verificarLongitudDelCodigo.
	 * 
	 * @param verificarLongitudDelCodigo Indica si es necesario verificar la longitud del código.
	 */
	public void setVerificarLongitudDelCodigo(Boolean verificarLongitudDelCodigo)
	{
		// This accepts null, unlike the constructor's primitive parameter. Passing null here makes
		// the next ajustarCodigo call throw NullPointerException.
		this.verificarLongitudDelCodigo = verificarLongitudDelCodigo;
	}
	
}
