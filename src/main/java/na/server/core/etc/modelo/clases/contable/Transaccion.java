/*
 * Models a ledger entry that belongs to one CuentaCorriente and to zero or more DocumentoComercial
 * objects, and holds a date, a debit amount, a credit amount and free text. The constructor that
 * takes an account sets both amounts to zero in that account's currency. When it is also given a
 * document, it adds that document to the list, which is created on first access, and takes the
 * document's issue date. anular and verificarAnulacionDeDocumento later change the amounts and the
 * description. getSaldo and getDiferencia subtract the credit from the debit.
 */
package na.server.core.etc.modelo.clases.contable;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import na.server.core.etc.modelo.clases.documentacion.comerciales.DocumentoComercial;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(
		tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.LDTO),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS)
		}
)
public class Transaccion extends EntidadPersistente
{
	
	// ATRIBUTOS PROPIOS
	private Date fecha = null;
	
	// Debit amount. Only the account constructor fills it, with a zero in the account's currency;
	// after the no-argument constructor it stays null until set. anular, getSaldo and
	// getDiferencia dereference it.
	private ValorMonetario valorMonetarioDeDebe = null;
	
	// Credit amount, with the same lifecycle as the debit: it is zero from the account constructor
	// and null otherwise until set.
	private ValorMonetario valorMonetarioDeHaber = null;
	
	// anular appends to this text, while verificarAnulacionDeDocumento overwrites it completely.
	private String descripcion = null;

	// RELACIONES DE ASOCIACION, AGREGACION Y COMPOSICION
	private List<DocumentoComercial> documentos = null;
	
	// Besides linking the entry, this supplies the currency used for the zero amounts the account
	// constructor creates.
	private CuentaCorriente cuentaCorriente = null;
	
	// Only stored and returned here; nothing in this class reads it.
	private String codigo = null;

	// CONSTRUCTORES
	@MigracionDeConstructor(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
			}
	)
	public Transaccion()
	{
		super();
		setFecha(new Date());
		// Starting from an empty string means the first anular call yields just the separator plus
		// the reason.
		descripcion="";
	}
	
	// cuentaCorriente must be non-null because its currency is read for both zero amounts. The
	// document may be null.
	@MigracionDeConstructor(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
			}
	)
	public Transaccion(CuentaCorriente cuentaCorriente,DocumentoComercial documentoComercial)
	{
		super();
		//HAY Q INICIAR MONTOS EN 0
		this.cuentaCorriente=cuentaCorriente;
		// The current time is set first, so an entry with no document keeps its creation time as
		// its date.
		setFecha(new Date());
		if(documentoComercial!=null)
		{
			this.getDocumentosInicializado().add(documentoComercial);
			// A given document's issue date overrides the default. A document issued earlier
			// therefore dates the entry at its issue, not at its creation.
			this.setFecha(documentoComercial.getFechaDeEmision());
		}
		// Debit and credit get two separate ValorMonetario objects. A later setMonto on one, as in
		// anular, does not change the other.
		this.setValorMonetarioDeDebe(new ValorMonetario((double)0,cuentaCorriente.getMonedaInicializado()));
		this.setValorMonetarioDeHaber(new ValorMonetario((double)0,cuentaCorriente.getMonedaInicializado()));
	}

	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
			}
	)
	public void actualizarValorMonetario(ValorMonetario vm)
	{
	}
	
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
			}
	)
	public void pasarValorMonetarioADebeOAHaber()
	{
			
	}
	
	// Voids the entry in place by setting the monto of both existing amounts to 0, so the objects
	// and their currency remain. The reason is appended after a space, a newline and a space; for
	// example, "Pago" with reason "error" becomes "Pago \n error". Both amounts must be non-null.
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
			}
	)
	public void anular(String descripcion)
	{
		this.getValorMonetarioDeDebe().setMonto(0d);
		this.getValorMonetarioDeHaber().setMonto(0d);
		this.setDescripcion(this.getDescripcion()+" \n "+descripcion);
		
	}
	
	// Checks the documents in list order, and as soon as one reports the annulled state it
	// rewrites the description and sets both amounts to null. This differs from anular, which
	// keeps the amounts as zero. Afterwards getDebe and getHaber return null.
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
			}
	)
	public void verificarAnulacionDeDocumento()
	{
		java.util.Iterator<DocumentoComercial> iterDoc=this.getDocumentosInicializado().iterator();
		DocumentoComercial documentoComercial=null;
		boolean unoAnulado=false;
		// The flag ends the loop at the first annulled document, so the changes are applied at
		// most once per call.
		while(iterDoc.hasNext()&&!unoAnulado)
		{
			documentoComercial=iterDoc.next();
			if(documentoComercial.getEstadoDelDocumentoInicializadoOCreado().estaAnulado())
			{
				unoAnulado=true;
				// The pattern gives a two-digit day, month and year and a 12-hour clock hour
				// ("hh") with minutes. Its leading space ends up right after "SCRIPT(".
				this.setDescripcion("SCRIPT("+(new java.text.SimpleDateFormat(" dd/MM/yy hh:mm")).format(new Date())+")-ANULACION AUTOMATICA");
				this.getValorMonetarioDeDebe();
				this.getValorMonetarioDeHaber();
				
				this.setValorMonetarioDeDebe(null);
				this.setValorMonetarioDeHaber(null);
			}
		}
	}

	// When documents are linked, they are shown through List.toString inside parentheses;
	// otherwise only the fixed label is returned. TransaccionDeCierreDeBalance overrides this with
	// its own label.
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
			}
	)
	public String toString()
	{
		if(!this.getDocumentosInicializado().isEmpty())
		{
			return "Transaccion NO VALIDA ("+this.getDocumentosInicializado().toString()+")";
		}
		return "Transaccion NO VALIDA";
	}

	// Returns the same field as getValorMonetarioDeDebe, with no copy or default.
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
			}
	)
	public ValorMonetario getDebe()
	{
		return this.valorMonetarioDeDebe;
	}
	
	// Returns the same field as getValorMonetarioDeHaber.
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
			}
	)
	public ValorMonetario getHaber()
	{
		return this.valorMonetarioDeHaber;
	}	
	
	// Joins each document's toString followed by two spaces. With no documents the result stays
	// empty, so the method falls back to toString.
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
			}
	)
	public java.lang.String toStringDetallado()
	{
		String ret="";
		// getDocumentosInicializado creates the list when needed.
		if(this.getDocumentosInicializado()!=null)
		{
			java.util.Iterator<DocumentoComercial> documentosIterator = this.getDocumentosInicializado().iterator();
			while(documentosIterator.hasNext())
			{
				ret+=documentosIterator.next().toString()+"  ";
			}
		}
		if(ret.isEmpty())
		{
			return this.toString();
		}
		else 
		{
			return ret;
		}
	}

	// Computes the same value as getSaldo: the debit minus the credit via ValorMonetario.restar.
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
			}
	)
	public ValorMonetario getDiferencia()
	{
		//PEUDE DAR NEGATIVO OJO
		return this.getValorMonetarioDeDebe().restar(this.getValorMonetarioDeHaber());
	}

	// Example: a debit of 100 and a credit of 150 give debe.restar(haber), a result of 150 less
	// than the debit. Both amounts must be non-null.
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.LDTO)
			}
	)
	public ValorMonetario getSaldo()
	{
		//PEUDE DAR NEGATIVO OJO
		return this.getValorMonetarioDeDebe().restar(this.getValorMonetarioDeHaber());
	}
	
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.LDTO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS)
			}
	)
	public Date getFecha()
	{
		return fecha;
	}

	// The ArrayList is created on the first call, so callers can add documents without a null
	// check. A list passed to setDocumentos is stored as given and then used directly here.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
			},	
			migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(modalidadDePersistenciaEnComposicion=MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada)
	)
	public java.util.List<DocumentoComercial> getDocumentosInicializado()
	{
		if(documentos==null)
		{
			documentos=new java.util.ArrayList<DocumentoComercial>();
		}
		return documentos;
	}
	
	// Returns the stored reference, so changing its monto changes this entry's debit.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.LDTO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS)
			},
			datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario)
	)
	public ValorMonetario getValorMonetarioDeDebe()
	{
		return valorMonetarioDeDebe;
	}
	
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.LDTO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS)
			},
			datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario)
	)
	public ValorMonetario getValorMonetarioDeHaber()
	{
		return valorMonetarioDeHaber;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.LDTO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS)
			}
	)
	public String getDescripcion()
	{
		return descripcion;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
			}
	)
	public String getCodigo()
	{
		return codigo;
	}

	// Returns the field as stored; it is null after the no-argument constructor until
	// setCuentaCorriente is called.
	@MigracionDeAtributo(
	ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	}
	,
	migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,aceptaValorVacio= false)
	)
	public CuentaCorriente getCuentaCorrienteInicializado()
	{
		return cuentaCorriente;
	}

	public void setFecha(Date fecha)
	{
		this.fecha = fecha;
	}

	// The list is assigned by reference, so later changes made by the caller show up in this
	// entry.
	public void setDocumentos(List<DocumentoComercial> documentos)
	{
		this.documentos = documentos;
	}
	
	// The reference is stored as given. Passing the same object to both setters would make
	// anular's zeroing and any other monto change affect debit and credit together.
	public void setValorMonetarioDeDebe(ValorMonetario monto){
		this.valorMonetarioDeDebe = monto;
	}
	
	public void setValorMonetarioDeHaber(ValorMonetario monto){
		this.valorMonetarioDeHaber = monto;
	}

	public void setDescripcion(String descripcion)
	{
		this.descripcion = descripcion;
	}

	public void setCuentaCorriente(CuentaCorriente cuentaCorriente)
	{
		this.cuentaCorriente = cuentaCorriente;
	}

	public void setCodigo(String codigo)
	{
		this.codigo = codigo;
	}

}
