/*
 * Holds the parts of a postal address (street, numeric height, tower, floor, apartment, postal
 * code, locality and an optional geocoding) and builds display and lookup strings from them.
 * toString builds on toStringSinLocalidad and then adds the locality. toStringParaGeoLocalizacion
 * and geocodificar each join street, height and locality or province in their own format. Copies
 * go through duplicar, which gets a target from the overridable getInstanciaParaDuplicar and fills
 * it with the static copiarDatosDelDomicilio, while actualizar overwrites the fields from a
 * Domicilio. Distances compare the latitude and longitude of two geocodings and return
 * Double.MAX_VALUE when either side has none.
 */
package na.server.core.etc.modelo.clases.geografia;

import na.server.core.etc.herramientas.matematicas.Numeros;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.productos.netRoute.GeoCodificacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeIntercambio;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionGeneralDeVistaDeCampo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Lists six generation scopes for the class (DAO, WS, LDTO, NG, NGTS and DTO), while each method
 * below declares its own narrower set, either DAO alone or DAO and DTO.
 */
@MigracionDeClase(
	tipoDeClase=MigracionDeClase.TipoDeClase.PlantillaDeEntidad,
	ambitosDeGeneracion={
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), 
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.WS), 
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.LDTO),
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO),	
	}
)
public class PlantillaDeDomicilio extends EntidadPersistente {
	// Only its getter and setter touch this field: neither the copy methods nor any of the string
	// builders read or write it.
	private String nombre = null;
	
	private String calle = null;
	// A height of zero stands for "no height": toStringSinLocalidad prints it only when it is
	// greater than zero, and geocodificar only when it is not zero.
	private double altura = 0;
	// Kept apart from altura; no method here derives one from the other, and getAlturaComoTexto
	// formats the numeric field, not this one.
	private String alturaEnTexto = null;
	private String torre = null; 
	// Starts as an empty string, not null; toStringSinLocalidad skips both null and empty floors.
	private String piso = "";
	private String departamento =null;
	private String unidadFuncional = null; 
	private String codigoPostal = null;
	// Null means the address has no locality; tieneLocalidad tests exactly this, and every
	// formatter checks it before reading the locality.
	private Localidad localidad = null;
	private String entreCalles = null;
	private String partido = null;
	private String zonaOBarrio = null;
	private String observaciones = null;	
	
	// Stays null until setGeoCodificacion or actualizar assigns one, or until
	// getGeoCodificacionInicializadoOCreado creates an empty one on first use.
	private GeoCodificacion geoCodificacion = null;
	
	@MigracionDeConstructor(ambitosDeGeneracion=@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO))
	public PlantillaDeDomicilio(){
		// Street starts as an empty string rather than null, so a fresh instance formats as an
		// empty address instead of skipping the street.
		setCalle("");
		setAltura(0);
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion=@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO))
	public PlantillaDeDomicilio duplicar() {
		// The target comes from the overridable factory, so a subclass that overrides it gets a
		// copy of its own type with these fields filled in by the static copy below.
		PlantillaDeDomicilio resultado = getInstanciaParaDuplicar();
		copiarDatosDelDomicilio(this, resultado);

		return resultado;
	}

	@MigracionDeMetodo(ambitosDeGeneracion={
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		
	})
	public static void copiarDatosDelDomicilio(PlantillaDeDomicilio domicilioDesde, PlantillaDeDomicilio domicilioHasta){
		// Copies field by field through the target's setters; nombre and alturaEnTexto are not
		// among them, so a duplicate keeps the values its constructor gave those two.
		domicilioHasta.setCalle(domicilioDesde.calle);
		domicilioHasta.setAltura(domicilioDesde.altura);
		domicilioHasta.setTorre(domicilioDesde.torre);
		domicilioHasta.setUnidadFuncional(domicilioDesde.unidadFuncional);
		domicilioHasta.setPiso(domicilioDesde.piso);
		domicilioHasta.setDepartamento(domicilioDesde.departamento);
		domicilioHasta.setEntreCalles(domicilioDesde.entreCalles);
		domicilioHasta.setCodigoPostal(domicilioDesde.codigoPostal);
		// The locality is passed by reference, so source and target point at the same Localidad
		// object afterwards.
		domicilioHasta.setLocalidad(domicilioDesde.localidad);
		domicilioHasta.setPartido(domicilioDesde.partido);
		domicilioHasta.setZonaOBarrio(domicilioDesde.zonaOBarrio);
		domicilioHasta.setObservaciones(domicilioDesde.observaciones);

		// When the source has a geocoding, its values are copied one by one into the target's own
		// GeoCodificacion, so the two addresses never share that object after the copy.
		if (domicilioDesde.getGeoCodificacionInicializado() != null) {
		// getGeoCodificacionInicializadoOCreado reuses the target's existing geocoding if it has
		// one and creates it otherwise; when the source has none, the whole block is skipped and
		// the target's geocoding is left as it was.
		domicilioHasta.getGeoCodificacionInicializadoOCreado().setElevacion(domicilioDesde.getGeoCodificacionInicializado().getElevacion());
		domicilioHasta.getGeoCodificacionInicializadoOCreado().setLatitud(domicilioDesde.getGeoCodificacionInicializado().getLatitud());
		domicilioHasta.getGeoCodificacionInicializadoOCreado().setLongitud(domicilioDesde.getGeoCodificacionInicializado().getLongitud());
		domicilioHasta.getGeoCodificacionInicializadoOCreado().setTextoGeoCodificado(domicilioDesde.getGeoCodificacionInicializado().getTextoGeoCodificado());
		}
	}	
	
	@MigracionDeMetodo(ambitosDeGeneracion=@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO))
	protected PlantillaDeDomicilio getInstanciaParaDuplicar() {
		// Hook for duplicar; it must return a fresh, empty instance, because
		// copiarDatosDelDomicilio only overwrites the copied fields.
		return new PlantillaDeDomicilio();
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion={
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)		
	})
	public String toString(){
		// Starts from the address without locality so both formats share one rule set. Example:
		// "Calle A 123" with a locality becomes "Calle A 123 - " followed by the locality's own
		// toString.
		StringBuilder direccion = new StringBuilder(toStringSinLocalidad());
		
		if (tieneLocalidad()) direccion.append(" - ").append(getLocalidadInicializado().toString());
		
		return direccion.toString();
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)		
		})
	public String toStringParaGeoLocalizacion(){
		// Format meant for a geolocation lookup: street, height and province description, for
		// example "Calle A 123 , " followed by the province. It reads the province through the
		// locality, and leaves that part out when there is no locality.
		return getCalle()+" " + getAlturaComoTexto() + (tieneLocalidad() ? " , " + getLocalidadInicializado().getProvinciaInicializado().getDescripcion() : "");
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)		
		})
	public String toStringSinLocalidad(){
		StringBuilder direccion = new StringBuilder();

		// A null street is skipped; an empty one adds nothing, so the result may start with a
		// space when a height follows.
		if (getCalle() != null) direccion.append(getCalle());

		// Zero and negative heights are left out. The height uses getAlturaComoTexto, so 123.0
		// prints as "123".
		if (getAltura()>0) direccion.append(" ").append(getAlturaComoTexto());

		// Tower is appended with its label only when it is neither null nor empty, e.g. " Torre:
		// 2".
		if (getTorre() != null && !getTorre().equals("")) direccion.append(" Torre: ").append(getTorre());

		// Un piso numérico lleva el símbolo de grado y entonces el departamento va sin prefijo
		boolean caracterGrado = false;
		
		// The floor is printed as typed. When Numeros.esNumero accepts it, the character from
		// CaracteresUtilesDTO.grado() follows it directly and the flag is set for the apartment
		// step.
		if (getPiso() != null && !getPiso().isEmpty()){
			direccion.append(" ").append(getPiso());

			if (Numeros.esNumero(getPiso())){
				direccion.append(CaracteresUtilesDTO.grado());
				caracterGrado = true;
			}			
		}

		// Example: floor "4" and apartment "B" give " 4" plus the degree character plus "B", while
		// floor "PB" gives " PB Dpto: B"; with no floor at all the apartment also gets the " Dpto:
		// " label.
		if (getDepartamento() != null && !getDepartamento().equals("")) {
			if (!caracterGrado) direccion.append(" Dpto: ");
			
			direccion.append(getDepartamento());
		}
		return direccion.toString();
	}
	
	

	@MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
	public String geocodificar(){
		// Builds a lookup string in its own format: the raw street, then the height as the plain
		// double text (123 becomes " 123.0", not getAlturaComoTexto), then ", " and the locality
		// converted through string concatenation.
		String resultado = getCalle();
		
		// Any non-zero height is appended, negatives included, unlike toStringSinLocalidad which
		// needs it to be greater than zero.
		if (getAltura() != 0) resultado += " " + getAltura();

		if (tieneLocalidad()) resultado += ", " + getLocalidadInicializado();
		
		return resultado;
	}	
	
	@MigracionDeMetodo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)		
		})
	public String getAlturaComoTexto(){
		// A whole number passes the floor test and is cast to int, so 1500.0 gives "1500". A value
		// with decimals such as 12.5 is handed to Numeros.formatear instead.
		if (Math.floor(altura) == altura){
			return Integer.valueOf((int)altura).toString();
		}else{
			return Numeros.formatear(altura);
		}
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)		
		})
	public void setCodigoPostalComoEntero(int codigoPostal){
		// Stores the decimal text of the int, so 1425 becomes "1425"; an int cannot carry leading
		// zeros, so none appear in the stored code.
		this.codigoPostal = String.valueOf(codigoPostal);
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion=@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO))
	public boolean tieneGeoCodificacion(){
		// Only checks that the object exists; an empty geocoding created by
		// getGeoCodificacionInicializadoOCreado also counts as present.
		return geoCodificacion != null;
	}	

	@MigracionDeMetodo(ambitosDeGeneracion=@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO))
	public double getDistancia(Domicilio domicilio){
		// Either side without a geocoding yields Double.MAX_VALUE, which is larger than any real
		// result, so such addresses come out farthest when distances are compared.
		if (!domicilio.tieneGeoCodificacion()) return Double.MAX_VALUE;
		if (!tieneGeoCodificacion()) return Double.MAX_VALUE;
		
		double latitudOrigen = getGeoCodificacionInicializado().getLatitud();
		double longitudOrigen = getGeoCodificacionInicializado().getLongitud();
		
		double latitudDestino = domicilio.getGeoCodificacionInicializado().getLatitud();
		double longitudDestino = domicilio.getGeoCodificacionInicializado().getLongitud();
		
		// Straight-line distance on the raw latitude and longitude values, in the same units as
		// those coordinates. Example: points (0, 0) and (3, 4) give sqrt(9 + 16) = 5.
		return Math.sqrt(Math.pow(latitudOrigen - latitudDestino, 2.0) + Math.pow(longitudOrigen - longitudDestino, 2.0));
	}

	@MigracionDeMetodo(ambitosDeGeneracion=@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO))
	public void actualizar(Domicilio domicilio) {
		// Writes the fields directly instead of going through the setters, and reads every value
		// from the given Domicilio; nombre and alturaEnTexto are not touched.
		calle = domicilio.getCalle();
		altura = domicilio.getAltura();
		torre = domicilio.getTorre();
		unidadFuncional = domicilio.getUnidadFuncional();
		piso = domicilio.getPiso();
		departamento = domicilio.getDepartamento();
		entreCalles = domicilio.getEntreCalles();
		codigoPostal = domicilio.getCodigoPostal();
		localidad = domicilio.getLocalidadInicializado();
		partido = domicilio.getPartido();
		zonaOBarrio = domicilio.getZonaOBarrio();
		observaciones = domicilio.getObservaciones();
		
		// Unlike copiarDatosDelDomicilio, this assigns the other address's geocoding object
		// itself, so the two addresses share it and later changes through either one show in both.
		geoCodificacion = domicilio.getGeoCodificacionInicializado();
	}

	@MigracionDeMetodo(ambitosDeGeneracion=@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO))
	public boolean tieneLocalidad() {
		return localidad!=null;
	}

	@MigracionDeMetodo(ambitosDeGeneracion=@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO))
	public double getDistancia(GeoCodificacion geoCodificacion) {
		// Wraps the geocoding in a throwaway Domicilio so the checks and formula of the Domicilio
		// overload apply unchanged.
		Domicilio domicilio = new Domicilio();
		domicilio.setGeoCodificacion(geoCodificacion);
		return getDistancia(domicilio);
	}

	@MigracionDeMetodo(ambitosDeGeneracion=@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO))
	public String getAlturaFormateada(){
		// Starts from Java's default double text, which always has a decimal part, e.g. 123.0
		// becomes "123.0".
		String resultado = "" + altura;
		
		// Quita ceros decimales y separadores finales hasta que no quede ninguno
		boolean error = true;
		// Each pass strips one trailing character and repeats until no rule matches. Trace for
		// 123.0: "123.0" loses its last character to become "123.", then the lone separator goes,
		// leaving "123"; 123.5 matches no rule and stays "123.5".
		while (error){
			error = false;
			if (resultado.endsWith(".0")){
				error = true;
				resultado = resultado.substring(0, resultado.length() -1); 
			}
			
			if (resultado.endsWith(",0")){
				error = true;
				resultado = resultado.substring(0, resultado.length() -1); 
			}
			
			if (resultado.endsWith(".")){
				error = true;
				resultado = resultado.substring(0, resultado.length() -1); 
			}			
			
			if (resultado.endsWith(",")){
				error = true;
				resultado = resultado.substring(0, resultado.length() -1); 
			}			
			
			// If stripping ever leaves nothing, "0" is returned instead of an empty string.
			if (resultado.isEmpty()) return "0";
		}
		
		return resultado;
	}

	@MigracionDeMetodo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)		
		})
	public GeoCodificacion getGeoCodificacionInicializadoOCreado() {
		// Creating on demand changes the object's state: after this call tieneGeoCodificacion is
		// true, and every later call returns the same instance.
		if (geoCodificacion == null) geoCodificacion = new GeoCodificacion();
		
		return getGeoCodificacionInicializado();
	}

	@ConfiguracionDeIntercambio(
		paraEncabezado=true,
		paraImportar=true, 
		esRequerido=true)
		@MigracionDeAtributo(
			ambitosDeGeneracion={
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.WS),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
				@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
					configuracionDeCarga=@ConfiguracionDeCarga(
						minima=true,
						minimaPorHerencia=true
					),
					vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
						modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
						vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(),
						vistaEnElFormulario=@VistaEnElFormulario(
							porDefecto=true,
							solapa=@SolapaDeFormulario()
						)
					)
				)
			},
			migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
				aceptaValorVacio=false
			)
		)
	public String getCalle(){
		// Marked required for exchange and, through aceptaValorVacio=false, not accepting an empty
		// value in its ORM migration; the constructor's empty-string default still applies to new
		// instances.
		return calle;
	}
	
	@ConfiguracionDeIntercambio(
		paraEncabezado=true,
		paraImportar=true, 
		esRequerido=true)
	@MigracionDeAtributo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
				configuracionDeCarga=@ConfiguracionDeCarga(
					minima=true,
					minimaPorHerencia=true
				),
				vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario=@VistaEnElFormulario(
						porDefecto=true,
						solapa=@SolapaDeFormulario()
					)
				)
			)
		},
		migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
			aceptaValorVacio=false
		)		
	)
	public double getAltura(){
		// Also marked required for exchange; the numeric value is what the string builders format,
		// not alturaEnTexto.
		return altura;
	}


	@ConfiguracionDeIntercambio(
		paraEncabezado=true,
		paraImportar=true)
	@MigracionDeAtributo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
				configuracionDeCarga=@ConfiguracionDeCarga(
					minima=true,
					minimaPorHerencia=true
				),
				vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
					vistaEnElFormulario=@VistaEnElFormulario(
						porDefecto=true,
						solapa=@SolapaDeFormulario()
					)
				)
			)
		}		
	)
	public String getTorre(){
		return torre;
	}

	@ConfiguracionDeIntercambio(
		paraEncabezado=true,
		paraImportar=true, 
		esRequerido=true)
	@MigracionDeAtributo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
				configuracionDeCarga=@ConfiguracionDeCarga(
					minima=true,
					minimaPorHerencia=true
				),
				vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
					vistaEnElFormulario=@VistaEnElFormulario(
						porDefecto=true,
						solapa=@SolapaDeFormulario()
					)
				)
			)
		}
	)
	public String getUnidadFuncional(){
		return unidadFuncional;
	}

	@ConfiguracionDeIntercambio(
		paraEncabezado=true,
		paraImportar=true)
	@MigracionDeAtributo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
				configuracionDeCarga=@ConfiguracionDeCarga(
					minima=true,
					minimaPorHerencia=true
				),
				vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
					vistaEnElFormulario=@VistaEnElFormulario(
						porDefecto=true,
						solapa=@SolapaDeFormulario()
					)
				)
			)
		}
	)
	public String getPiso(){
		// Can return the empty string it starts with, or null once set so; toStringSinLocalidad
		// treats both as no floor.
		return piso;
	}

	@ConfiguracionDeIntercambio(
		paraEncabezado=true,
		paraImportar=true)
	@MigracionDeAtributo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
				configuracionDeCarga=@ConfiguracionDeCarga(
					minima=true,
					minimaPorHerencia=true
				),
				vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
					vistaEnElFormulario=@VistaEnElFormulario(
						porDefecto=true,
						solapa=@SolapaDeFormulario()
					)
				)
			)
		}
	)	
	public String getDepartamento(){
		return departamento;
	}

	@ConfiguracionDeIntercambio(
		paraEncabezado=true,
		paraImportar=true)
	@MigracionDeAtributo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
					vistaEnElFormulario=@VistaEnElFormulario(
						porDefecto=true,
						solapa=@SolapaDeFormulario()
					)
				)
			)			
		}
	)	
	public String getEntreCalles(){
		return entreCalles;
	}

	@ConfiguracionDeIntercambio(
		paraEncabezado=true,
		paraImportar=true, 
		esRequerido=true)
	@MigracionDeAtributo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.LDTO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO, 
				configuracionDeCarga=@ConfiguracionDeCarga(
					minima=true,
					minimaPorHerencia=true
				),
				vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
					vistaEnElFormulario=@VistaEnElFormulario(
						porDefecto=true,
						solapa=@SolapaDeFormulario(),
						configuracionGeneralDeVistaDeCampo=@ConfiguracionGeneralDeVistaDeCampo(
							modalidadDeValorInicialDeCampo=ConfiguracionGeneralDeVistaDeCampo.ModalidadDeValorInicialDeCampo.VALOR_POR_DEFECTO_DE_TIPO_DE_DATO
						)
					)
				)
			)
		},
		migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
			aceptaValorVacio=false
		)
	)	
	public String getCodigoPostal(){
		// Kept as text, so codes with letters or leading zeros can be stored through
		// setCodigoPostal, while setCodigoPostalComoEntero only produces digits.
		return codigoPostal;
	}
	

	@ConfiguracionDeIntercambio(
		paraEncabezado=true,
		paraImportar=true, 
		esRequerido=true,
		porEntidad=true
	)
	@MigracionDeAtributo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.LDTO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
				configuracionDeCarga=@ConfiguracionDeCarga(
					minima=true,
					minimaPorHerencia=true
				),
				vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
					vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(
						campoPorEntidad=true
					),
					vistaEnElFormulario=@VistaEnElFormulario(
						porDefecto=true,
						solapa=@SolapaDeFormulario(),
						campoPorEntidad=true,
						requerido=true
					)	            	              
				)
			)
		},
		migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
			aceptaValorVacio=false
		)
	)	
	public Localidad getLocalidadInicializado(){
		// Returns the field as is, possibly null; callers in this class check tieneLocalidad
		// first, and toStringParaGeoLocalizacion goes on to the locality's province.
		return localidad;
	}

	@ConfiguracionDeIntercambio(
		paraEncabezado=true,
		paraImportar=true)
	@MigracionDeAtributo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
					vistaEnElFormulario=@VistaEnElFormulario(
						porDefecto=true,
						solapa=@SolapaDeFormulario()
					)
				)
			)
		}
	)	
	public String getZonaOBarrio(){
		return zonaOBarrio;
	}

	@ConfiguracionDeIntercambio(
		paraEncabezado=true,
		paraImportar=true)
		@MigracionDeAtributo(
			ambitosDeGeneracion={
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.WS),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
				@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
						vistaEnElFormulario=@VistaEnElFormulario(
							porDefecto=true,
							solapa=@SolapaDeFormulario()
						)
					)
				)
			}
		)	
	public String getPartido(){
		return partido;
	}
	
	@MigracionDeAtributo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
					vistaEnElFormulario=@VistaEnElFormulario(
						porDefecto=true,
						solapa=@SolapaDeFormulario()
					)
				)
			)
		},
		datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(
			tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargo
		)
	)	
	public String getObservaciones(){
		return observaciones;
	}

	@MigracionDeAtributo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO),
			
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.WS)
			
		},
		migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
			modalidadDePersistenciaEnComposicion=MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada			
		)
	)
	public GeoCodificacion getGeoCodificacionInicializado(){
		// May return null, unlike getGeoCodificacionInicializadoOCreado; copiarDatosDelDomicilio
		// and getDistancia both rely on this to tell a missing geocoding apart.
		return geoCodificacion;
	}

	@MigracionDeAtributo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		})
	public String getAlturaEnTexto(){
		return alturaEnTexto;
	}
	
	@MigracionDeAtributo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, 
					configuracionDeCarga=@ConfiguracionDeCarga(
						minima=true,
						minimaPorHerencia=true
					))
		})
	public String getNombre(){
		return nombre;
	}

	public void setCalle(String calle){
		this.calle = calle;
	}
	
	public void setAltura(double altura){
		this.altura = altura;
	}
	
	public void setTorre(String torre){
		this.torre = torre;
	}

	public void setUnidadFuncional(String unidadFuncional){
		this.unidadFuncional = unidadFuncional;
	}
	
	// Null is accepted and formats the same as an empty floor.
	public void setPiso(String piso){
		this.piso = piso;
	}
	
	public void setDepartamento(String departamento){
		this.departamento = departamento;
	}
	
	public void setEntreCalles(String entreCalles){
		this.entreCalles = entreCalles;
	}
	
	public void setCodigoPostal(String codigoPostal){
		this.codigoPostal = codigoPostal;
	}
	
	// Stores the given reference; no copy is made, so the same Localidad may be shared by several
	// addresses.
	public void setLocalidad(Localidad localidad){
		this.localidad = localidad;
	}
	
	public void setZonaOBarrio(String zonaOBarrio){
		this.zonaOBarrio = zonaOBarrio;
	}
	
	public void setPartido(String partido){
		this.partido = partido;
	}
	
	public void setObservaciones(String observaciones){
		this.observaciones = observaciones;
	}
	
	// Stores the given reference as is; passing null removes the geocoding, and
	// tieneGeoCodificacion then returns false.
	public void setGeoCodificacion(GeoCodificacion geoCodificacion){
		this.geoCodificacion = geoCodificacion;
	}

	public void setAlturaEnTexto(String alturaEnTexto){
		this.alturaEnTexto = alturaEnTexto;
	}
	
	public void setNombre(String nombre){
		this.nombre = nombre;
	}

}
