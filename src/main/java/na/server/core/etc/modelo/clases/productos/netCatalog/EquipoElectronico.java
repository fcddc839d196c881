/*
 * Models a persistent electronic device: identification fields (display name, identification code,
 * three MACs, access key, extra names, device name, NTP port) plus a list of DetalleDeComponentes
 * snapshots handed in through setDetalles. Most derived getters read that one list and treat its
 * last element, reached by iterating to the end, as the current snapshot. getUltimoDetalle backs
 * the hardware, name and date getters, getIpActual and getSeguridad repeat the same walk inline,
 * and getPorcentajeDeActualizacion and getRespaldo aggregate over every element. Each getter that
 * reads the list falls back to a fixed text, an empty string or a default date when the list is
 * null or empty. The migration annotations on the class and getters choose the generation scopes
 * (DAO, LDTO, DTO) and the form, search and result views each member appears in.
 */
package na.server.core.etc.modelo.clases.productos.netCatalog;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.productos.netCatalog.red.ConexionDeRed;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionDeConversacion;

@MigracionDeClase(	tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
					ambitosDeGeneracion = {	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
											@AmbitoDeGeneracionDeClase(	ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
																		versionesDeABM = @VersionDeABM )})
public class EquipoElectronico extends EntidadPersistente{
	
	// Annotated for the DAO and DTO scopes; holds the same text that getUsuarioActual returns
	// literally when no display name is set.
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
												@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	private static final String SinUsuarioAsignado = "Sin Usuario Asignado";
	
	// Display name; it is also what getUsuarioActual reports as the current user and the first
	// part of toString.
	private String nombreDeFantasia = null;
	private String codigoDeIdentificacion = null;
	
	// Principal MAC, printed by toString and compared against network connections in getIpActual;
	// the secondary and tertiary MACs are only stored and returned.
	private String macPrincipal = null;
	private String macSecundaria = null;
	private String macTerciaria = null;
	
	// Starts as an empty string, whereas the other string fields start as null.
	private String claveDeAcceso = "";
	
	private String nombresAdicionales = null;
	
	// Snapshot list that every list-based getter reads; the element that comes last in iteration
	// order is what they report as current.
	private List<DetalleDeComponentes> detalles = null;
	
	// Stored device name, independent of getNombreDelEquipoCalculado, which reads the name from
	// the last snapshot's operating system detail.
	private String nombreDelEquipo = null;
	// Stays 0 until setPuertoNTP is called.
	private int puertoNTP = 0;
	
	// Joins the display name and principal MAC with plain concatenation, so null fields print as
	// the text null: a fresh instance gives "null (null)".
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
												@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public String toString(){
		return this.nombreDeFantasia + " (" + this.macPrincipal + ")" ;
	}
	
	// Leaves every field at its declared default; the subclasses reach it through super().
	public EquipoElectronico(){
		
	}
	
	// Follows last snapshot, then its network detail, then its connections, and returns the IP of
	// the connection whose MAC equals macPrincipal; any missing link in that chain returns the
	// default text.
	@MigracionDeMetodo(ambitosDeGeneracion = {	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	public String getIpActual(){
		
		String resultado  = "Sin IP Asignado";
		if(this.getDetallesInicializado() == null){
			return resultado;
		}
		Iterator<DetalleDeComponentes> iterador = this.getDetallesInicializado().iterator();
		
		// The loop keeps only the last element the iterator yields; for an empty list this stays
		// null and the check below returns the default.
		DetalleDeComponentes ultimoDetalleDeComponente = null;
		
		while(iterador.hasNext()){
			ultimoDetalleDeComponente = iterador.next();
		}
		
		if(ultimoDetalleDeComponente == null){
			return resultado;
		}
		
		if(ultimoDetalleDeComponente.getDetalleDeRedInicializado() == null){
			return resultado;
		}
		
		if(ultimoDetalleDeComponente.getDetalleDeRedInicializado().getConexionesDeRedInicializado() == null){
			return resultado;
		}
		
		// Connections are scanned in list order and the first match returns, so if two connections
		// carry macPrincipal the earlier one's IP wins.
		Iterator<ConexionDeRed> iteradorDeDetalleDeRed = ultimoDetalleDeComponente.getDetalleDeRedInicializado().getConexionesDeRedInicializado().iterator();
		
		while (iteradorDeDetalleDeRed.hasNext()) {
			ConexionDeRed detalleDeRed = iteradorDeDetalleDeRed.next();
			
			// Only the principal MAC is matched; a connection reporting the secondary or tertiary
			// MAC falls through to "Sin IP Asignado". A null macPrincipal matches no connection
			// and also falls through.
			if(this.macPrincipal != null && this.macPrincipal.equals(detalleDeRed.getMac())){
				return detalleDeRed.getIp(); 
			}
		}
		
		return resultado;
	}
	
	// Sums the data count and the updated-data count over every snapshot, not just the last one,
	// and reports updated over total as a percentage string.
	@MigracionDeMetodo(ambitosDeGeneracion = {	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	public String getPorcentajeDeActualizacion(){
		float total           = 0;
		float actualizado     = 0;
		
		// A null detail list returns "0%" before the field is iterated.
		if(this.detalles == null){
			return String.valueOf(0) + "%";
		}
		for(DetalleDeComponentes detalleDeComponente :this.detalles){
			total       = total       + (float) detalleDeComponente.getCantidadDeDatos();
			actualizado = actualizado + (float) detalleDeComponente.getCantidadDeDatosActualizados();
		}
		
		// Returning early keeps the float division below from dividing by zero, which would give
		// NaN or Infinity; an empty list also ends here.
		if(total == 0){
			return String.valueOf(0) + "%";
		}
		
		// The cast binds to actualizado only, so an int times 100 is divided by the float total
		// and the result keeps decimals: 1 updated of 3 gives 100/3.0f, "33.333332%", and 3 of 4
		// gives "75.0%".
		return String.valueOf((int)actualizado*100/total) + "%";
	}
	
	// Adds up the backups of every snapshot dated within the past week and returns a count
	// sentence, or "Sin Respaldo" when that sum is zero.
	@MigracionDeMetodo(ambitosDeGeneracion = {	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	public String getRespaldo(){
		String resultado = "Sin Respaldo";
		
		if(this.getDetallesInicializado() == null){
			return resultado;
		}
		Iterator<DetalleDeComponentes> iterador = this.getDetallesInicializado().iterator();
		
		int total = 0;
		
		// Calendar.getInstance uses the current time in the default zone; stepping back one
		// WEEK_OF_YEAR moves it seven days earlier, and that instant is the cutoff.
		Calendar calendario = Calendar.getInstance();
		calendario.add(Calendar.WEEK_OF_YEAR, -1);
		Date fechaUnaSemanaAtras = calendario.getTime();
		
		while(iterador.hasNext()){
			DetalleDeComponentes detalleDeComponenteActual = iterador.next();
			
			// solo se cuentan los detalles capturados en la ultima semana
			if(fechaUnaSemanaAtras.before(detalleDeComponenteActual.getFechaDeLaInformacion())){
				if(detalleDeComponenteActual.getDetalleDeRespaldoInicializado()!=null){
					total = total + detalleDeComponenteActual.getDetalleDeRespaldoInicializado().getRespaldosInicializado().size();
				}
			}
		}
		
		// Example: two recent snapshots holding 3 and 2 backups give "5 respaldos realizados en la
		// ultima semana"; older snapshots add nothing however many backups they hold.
		if(total != 0){
			resultado = String.valueOf(total) + " respaldos realizados en la ultima semana";
		}
		
		return resultado;
	}
	
	// Returns the toString of the last snapshot's security detail, or the default text when there
	// is no snapshot or it has no security detail.
	@MigracionDeMetodo(ambitosDeGeneracion = {	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	public String getSeguridad(){
		String resultado = "No se encontro registros de Seguridad";
		
		if(this.getDetallesInicializado() == null){
			return resultado;
		}
		Iterator<DetalleDeComponentes> iterador = this.getDetallesInicializado().iterator();
		
		DetalleDeComponentes ultimoDetalleDeComponente = null;
		
		while(iterador.hasNext()){
			ultimoDetalleDeComponente = iterador.next();
		}
		
		if(ultimoDetalleDeComponente == null){
			return resultado;
		}
		
		// The guard checks the security detail, so security records are shown regardless of
		// network data.
		if(ultimoDetalleDeComponente.getDetalleDeSeguridadInicializado() == null){
			return resultado;
		}
		
		return ultimoDetalleDeComponente.getDetalleDeSeguridadInicializado().toString();
	}
	
	// Reads no separate user field: the display name doubles as the current user. Both null and ""
	// fall through to the default text.
	@MigracionDeMetodo(ambitosDeGeneracion = {	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	public String getUsuarioActual() 
			throws ExcepcionDeConversacion{
		
		if(this.nombreDeFantasia != null && this.nombreDeFantasia.isEmpty() == false){
			return this.nombreDeFantasia;
		}
		
		String resultado = "Sin Usuario Asignado";
		return resultado;
	}
	
	// Formats the last snapshot's date as day/month/year; a new formatter is built on every call.
	@MigracionDeMetodo(ambitosDeGeneracion = {	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	public String getFechaDeUltimaActualizacion(){
		SimpleDateFormat formato = new SimpleDateFormat("dd/MM/yyyy");
		
		if(this.getUltimoDetalle() != null){
			return formato.format(this.getUltimoDetalle().getFechaDeLaInformacion());
		}
		
		// With no snapshot the epoch instant Date(0) is formatted, and which calendar day that
		// shows depends on the default time zone.
		return formato.format(new Date(0));
	}
	
	// Takes the name from the last snapshot's operating system detail rather than the stored
	// nombreDelEquipo field; with no snapshot it returns "".
	@MigracionDeMetodo(ambitosDeGeneracion = {	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	public String getNombreDelEquipoCalculado(){
		
		if(this.getUltimoDetalle()==null){
			return "";
		}
		
		return this.getUltimoDetalle().getDetalleDeSistemaOperativoInicializado().getNombreDelEquipo();
		
	}
	
	// Follows last snapshot, then its peripheral detail, then the motherboard, and renders that
	// through toString.
	@MigracionDeMetodo(ambitosDeGeneracion = {	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	public String getPlacaBase(){
		// These hardware getters return an empty string when there is no last detail, here and in
		// the methods below.
		if(this.getUltimoDetalle() == null){
			return "";
		}
		return this.getUltimoDetalle().getDetalleDePerifericoInicializado().getPlacaBaseInicializado().toString();
	}
	
	// Renders the last snapshot's CPU detail through its toString.
	@MigracionDeMetodo(ambitosDeGeneracion = {	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	public String getProcesador(){
		if(this.getUltimoDetalle() == null){
			return "";
		}
		return this.getUltimoDetalle().getDetalleDeCPUInicializado().toString();
	}
	
	
	// Renders the last snapshot's memory detail through its toString.
	@MigracionDeMetodo(ambitosDeGeneracion = {	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	public String getMemoria(){
		if(this.getUltimoDetalle() == null){
			return "";
		}
		return this.getUltimoDetalle().getDetalleDeMemoriaInicializado().toString();
	}
	
	// Renders the last snapshot's disk detail through its toString.
	@MigracionDeMetodo(ambitosDeGeneracion = {	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	public String getDiscos(){
		if(this.getUltimoDetalle() == null){
			return "";
		}
		return this.getUltimoDetalle().getDetalleDeDiscoInicializado().toString();
	}
	
	// Reaches the monitor through the peripheral detail, as getPlacaBase does for the motherboard.
	@MigracionDeMetodo(ambitosDeGeneracion = {	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	public String getMonitor(){
		if(this.getUltimoDetalle() == null){
			return "";
		}
		return this.getUltimoDetalle().getDetalleDePerifericoInicializado().getMonitorInicializado().toString();
	}
	
	
	// Splits the runtime class's simple name into words, so each subclass reports its own type:
	// NetBook gives "Net Book" and EquipoElectronico gives "Equipo Electronico".
	@MigracionDeMetodo(ambitosDeGeneracion = {	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	public String getTipo(){
		final String clase = this.getClass().getSimpleName();
		String resultado = "";
		
		// A character equal to its upper-case form gets a space in front; that covers capitals and
		// also caseless characters such as digits. trim then removes the space added before the
		// first capital.
		for (int contador = 0 ; contador<clase.length(); contador++){
			if(clase.charAt(contador) == clase.toUpperCase().charAt(contador)){
				resultado = resultado + " " + clase.charAt(contador);
			}else{
				resultado = resultado + clase.charAt(contador);
			}
		}
		
		return resultado.trim();
	}
	
	// Returns null for a null or empty list, otherwise the last element. It walks the whole list
	// on each call, and several getters call it twice.
	@MigracionDeMetodo(ambitosDeGeneracion = {	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	public DetalleDeComponentes getUltimoDetalle(){
		if(this.detalles != null){
			Iterator<DetalleDeComponentes> iterador = this.getDetallesInicializado().iterator();
			
			DetalleDeComponentes ultimoDetalleDeComponente = null;
			
			while(iterador.hasNext()){
				ultimoDetalleDeComponente = iterador.next();
			}
			
			return ultimoDetalleDeComponente;
		}
		
		return null;
	}
	
	// Returns the field itself, so changes made through the returned list affect this entity; the
	// annotation marks it Transitorio for the ORM.
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.Transitorio))
	public List<DetalleDeComponentes> getDetallesInicializado() {
		return this.detalles;
	}
	
	// Its DTO annotation puts the display name in the minimal load, marks it required in the form,
	// shows it in the search and result panels, and indexes it per field.
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion 	= AmbitoDeGeneracion.LDTO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion 	= AmbitoDeGeneracion.DTO , 
										  configuracionDeCarga 	= @ConfiguracionDeCarga(minima = true) ,
										  vistaDeABMDeAtributo	= @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion	= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
										  														vistaEnElFormulario						= @VistaEnElFormulario(solapa = @SolapaDeFormulario , requerido = true),
										  														vistaEnElPanelDeBusqueda				= @VistaEnElPanelDeBusqueda,
										  														vistaEnElPanelDeResultado				= @VistaEnElPanelDeResultado)),
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public String getNombreDeFantasia() {
		return nombreDeFantasia;
	}
	
	// Required and indexed per field like the display name, but left out of the minimal load
	// configuration.
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
												@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion 	= AmbitoDeGeneracion.DTO,
																			  vistaDeABMDeAtributo	= @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion	= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
																							  											vistaEnElFormulario						= @VistaEnElFormulario(solapa = @SolapaDeFormulario , requerido = true , campos = {@Campo(atributo = "codigoDeIdentificacion" , descripcion = "Codigo que envian los servidores clientes para que sean reconocidos para actualizar su ip")}),
																							  											vistaEnElPanelDeBusqueda				= @VistaEnElPanelDeBusqueda,
																							  											vistaEnElPanelDeResultado				= @VistaEnElPanelDeResultado))},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
public String getCodigoDeIdentificacion() {
		return codigoDeIdentificacion;
	}
	

	// The three MAC getters carry matching annotations (minimal load, required, search and result
	// panels) and, unlike the name and code, declare no per-field index.
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion 	= AmbitoDeGeneracion.DTO, 
					  					  configuracionDeCarga  = @ConfiguracionDeCarga(minima = true ),
					  					  vistaDeABMDeAtributo	= @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion	= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					  														                vistaEnElFormulario						= @VistaEnElFormulario(solapa 						= @SolapaDeFormulario,
					  														                														   requerido 						= true,
					    																										  							            campos = {@Campo(atributo = "macPrincipal" , descripcion = "MAC principal")}),
																							  				vistaEnElPanelDeBusqueda				= @VistaEnElPanelDeBusqueda,
																							  				vistaEnElPanelDeResultado				= @VistaEnElPanelDeResultado))})
	public String getMacPrincipal() {
		return macPrincipal;
	}
	
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion 	= AmbitoDeGeneracion.DTO, 
					  					  configuracionDeCarga  = @ConfiguracionDeCarga(minima = true ),
                                          vistaDeABMDeAtributo	= @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion	= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                                                                            vistaEnElFormulario						= @VistaEnElFormulario(solapa 						= @SolapaDeFormulario,
                    									                                                                                                           requerido 						= true,
                    									  							                                                             campos = {@Campo(atributo = "macSecundaria" , descripcion = "MAC Secundaria")}),
                                                                                vistaEnElPanelDeBusqueda				= @VistaEnElPanelDeBusqueda,
                                                                                vistaEnElPanelDeResultado				= @VistaEnElPanelDeResultado))})
	public String getMacSecundaria() {
		return macSecundaria;
	}
	

	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
												@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion 	= AmbitoDeGeneracion.DTO, 
																			  configuracionDeCarga  = @ConfiguracionDeCarga(minima = true ),
																			  vistaDeABMDeAtributo	= @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion	= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
																					  											vistaEnElFormulario						= @VistaEnElFormulario(solapa = 						@SolapaDeFormulario,
																					  																									   requerido 						= true,
																										 					  								                                                     campos = {@Campo(atributo = "macTerciaria" , descripcion = "MAC Terciaria")}),
																																		vistaEnElPanelDeBusqueda				= @VistaEnElPanelDeBusqueda,
																																		vistaEnElPanelDeResultado				= @VistaEnElPanelDeResultado))})

	public String getMacTerciaria() {
		return macTerciaria;
	}
	
	// Appears only in the DTO form tab, is not marked required, and is absent from the search and
	// result panels; the next three getters are annotated the same way.
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
												@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion 	= AmbitoDeGeneracion.DTO,
								  											  vistaDeABMDeAtributo	= @VistaDeABMDeAtributo(vistaEnElFormulario						= @VistaEnElFormulario(solapa = @SolapaDeFormulario)))})
	public String getClaveDeAcceso() {
		return claveDeAcceso;
	}
	
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion 	= AmbitoDeGeneracion.DTO,
                                          vistaDeABMDeAtributo	= @VistaDeABMDeAtributo(vistaEnElFormulario						= @VistaEnElFormulario(solapa = @SolapaDeFormulario)))})
	public String getNombresAdicionales() {
		return nombresAdicionales;
	}
	
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion 	= AmbitoDeGeneracion.DTO,
                                          vistaDeABMDeAtributo	= @VistaDeABMDeAtributo(vistaEnElFormulario						= @VistaEnElFormulario(solapa = @SolapaDeFormulario)))})
	public int getPuertoNTP() {
		return puertoNTP;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion 	= AmbitoDeGeneracion.DTO,
                    					  vistaDeABMDeAtributo	= @VistaDeABMDeAtributo(vistaEnElFormulario						= @VistaEnElFormulario(solapa = @SolapaDeFormulario)))})
	public String getNombreDelEquipo() {
		return nombreDelEquipo;
	}

	// Plain assignments with no checks; null is accepted and is handled by the getters that read
	// these fields.
	public void setNombreDeFantasia(String nombreDeFantasia) {
		this.nombreDeFantasia = nombreDeFantasia;
	}

	public void setCodigoDeIdentificacion(String codigoDeIdentificacion) {
		this.codigoDeIdentificacion = codigoDeIdentificacion;
	}
	
	public void setMacPrincipal(String macPrincipal) {
		this.macPrincipal = macPrincipal;
	}

	public void setMacSecundaria(String macSecundaria) {
		this.macSecundaria = macSecundaria;
	}
	
	public void setMacTerciaria(String macTerciaria) {
		this.macTerciaria = macTerciaria;
	}

	// Stores the caller's list reference as is; whichever element comes last in it decides what
	// the current-snapshot getters report.
	public void setDetalles(List<DetalleDeComponentes> detalles) {
		this.detalles = detalles;
	}
	
	public void setClaveDeAcceso(String claveDeAcceso) {
		this.claveDeAcceso = claveDeAcceso;
	}

	public void setNombresAdicionales(String nombresAdicionales) {
		this.nombresAdicionales = nombresAdicionales;
	}

	public void setNombreDelEquipo(String nombreDelEquipo) {
		this.nombreDelEquipo = nombreDelEquipo;
	}
	
	public void setPuertoNTP(int puertoNTP) {
		this.puertoNTP = puertoNTP;
	}
}
