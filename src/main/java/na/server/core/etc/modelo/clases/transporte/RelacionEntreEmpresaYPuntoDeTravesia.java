/*
 * Links a destination company to a travel point and holds the shipment's details: observation
 * text, amount, carrier company, parcels text, a route sheet and a route-sheet flag. The static
 * factory `crear` builds a relation from a point, a driver and a client, and gives it a fresh
 * route sheet whose responsible is the driver. `setPuntoDeTravesia` renames the point after the
 * destination company's razon social only when that company is already set, so the order of the
 * setter calls decides the point's name. `getPuntoDeTravesiaConDatos` then stamps the company's id
 * onto the same point object.
 */
package na.server.core.etc.modelo.clases.transporte;

import na.server.core.etc.modelo.clases.documentacion.interno.HojaDeRuta;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.personeria.Empresa;
import na.server.core.etc.modelo.clases.personeria.interna.Chofer;
import na.server.core.etc.modelo.clases.productos.netRoute.PuntoDeTravesia;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = {@VersionDeABM()}) })
public class RelacionEntreEmpresaYPuntoDeTravesia extends EntidadPersistente {

	private Empresa empresaDeDestino = null;
	private PuntoDeTravesia puntoDeTravesia = null;
	// Observation and parcels start as empty strings, so their getters return "" rather than null
	// until a value is set.
	private String observacion = "";
	private ValorMonetario monto = null;
	private Empresa empresaTransportista = null;
	private String bultos = "";
	private HojaDeRuta hojaDeRuta = null;
	// Defaults to true even though `hojaDeRuta` starts null, so the flag alone does not say
	// whether a route sheet object exists.
	private Boolean porHojaDeRuta = true;

	@MigracionDeConstructor(ambitosDeGeneracion = { @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public
	RelacionEntreEmpresaYPuntoDeTravesia ( ) { }

	@MigracionDeConstructor(ambitosDeGeneracion = { @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public
	RelacionEntreEmpresaYPuntoDeTravesia ( PuntoDeTravesia puntoDeTravesia ) { this.puntoDeTravesia = puntoDeTravesia; }

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public 
	PuntoDeTravesia getPuntoDeTravesiaConDatos ( ) { PuntoDeTravesia resultado = getPuntoDeTravesiaInicializado(); resultado.setIdUniversal(getEmpresaDeDestinoInicializado().getIdCompuesto().getId()); return resultado; }

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public 
	static
	RelacionEntreEmpresaYPuntoDeTravesia crear ( PuntoDeTravesia puntoDeTravesia, Chofer chofer, Empresa cliente ) {

		RelacionEntreEmpresaYPuntoDeTravesia relacionEntreClienteYPuntoDeTravesia = new RelacionEntreEmpresaYPuntoDeTravesia();
		// The point is set before the client, so the company check in `setPuntoDeTravesia` finds
		// null and the point keeps its own name. Swapping this line with the `setEmpresaDeDestino`
		// call would rename the point to the client's razon social.
		relacionEntreClienteYPuntoDeTravesia.setPuntoDeTravesia(puntoDeTravesia);
		// A new route sheet is attached first, because the next line reads it back through the
		// getter to assign the driver. Without it that call would hit a null route sheet.
		relacionEntreClienteYPuntoDeTravesia.setHojaDeRuta(new HojaDeRuta());
		relacionEntreClienteYPuntoDeTravesia.getHojaDeRutaInicializado().setResponsable(chofer);
		relacionEntreClienteYPuntoDeTravesia.setEmpresaDeDestino(cliente);
		return relacionEntreClienteYPuntoDeTravesia;

	}

	// Marked with the Transitorio persistence mode, as is the route-sheet getter below.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.Transitorio))
	public
	Boolean getPorHojaDeRuta() { return porHojaDeRuta; }

	// Returns the field as stored. It is null for relations built with either constructor until
	// `setHojaDeRuta` is called; only `crear` fills it.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.Transitorio))
	public
	HojaDeRuta getHojaDeRutaInicializado ( ) { return hojaDeRuta; }

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public 
	PuntoDeTravesia getPuntoDeTravesiaInicializado() { return puntoDeTravesia; }

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public 
	String getObservacion () { return observacion; }

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public 
	Empresa getEmpresaDeDestinoInicializado() { return empresaDeDestino; }

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public 
	Empresa getEmpresaTransportistaInicializado() { return empresaTransportista; }

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public 
	String getBultos () { return bultos; }

	// Marked as a monetary-value attribute. It stays null until `setMonto` is called.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) }, datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario))
	public 
	ValorMonetario getMonto() { return monto; }

	public
	void setPorHojaDeRuta(Boolean porHojaDeRuta) { this.porHojaDeRuta = porHojaDeRuta; }

	public
	void setHojaDeRuta(HojaDeRuta hojaDeRuta) { this.hojaDeRuta = hojaDeRuta; }

	// When a destination company is already set, the point's name is overwritten with that
	// company's razon social. For example, if the company's razon social is "Acme" and the point
	// is named "Depot", the point ends up named "Acme". If the company is set and a null point is
	// passed, this throws NullPointerException.
	public 
	void setPuntoDeTravesia(PuntoDeTravesia puntoDeTravesia) { this.puntoDeTravesia = puntoDeTravesia; if (getEmpresaDeDestinoInicializado() != null) this.puntoDeTravesia.setNombre(getEmpresaDeDestinoInicializado().getRazonSocial()); }

	// Only stores the company. A point set earlier keeps its name, so the renaming happens only
	// when the company is set before `setPuntoDeTravesia`.
	public
	void setEmpresaDeDestino (Empresa cliente) { this.empresaDeDestino = cliente; }

	public 
	void setObservacion(String observacion) { this.observacion = observacion; }

	public 
	void setMonto(ValorMonetario monto) { this.monto = monto; }

	// Separate from the destination company: this holds the carrying company, and no method in
	// this class reads it besides its getter.
	public 
	void setEmpresaTransportista(Empresa transporte) { this.empresaTransportista = transporte; }

	public 
	void setBultos(String bultos) { this.bultos = bultos; }

}
